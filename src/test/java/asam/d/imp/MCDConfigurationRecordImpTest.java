/*
 * Tests the configuration record wrapper against objects built through MCDServerStub: names and
 * state, byte content, coding data from a file, content from a DB data record, related objects,
 * removal of primitives, and release. Reference counts from MCDServerStub.references show who
 * holds each native object: hang hands the caller's reference to the record, and each wrapper adds
 * one. Each test gets a fresh record, since JUnit creates a new instance per test method.
 */
package asam.d.imp;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import mcdstub.MCDServerStub;

class MCDConfigurationRecordImpTest {

	/**
	 * Maps each attribute name that hang uses to the getter that should return that child;
	 * LinkedHashMap keeps insertion order, so relatedObjects visits them in a fixed order.
	 */
	static final Map<String, Function<MCDConfigurationRecordImp, Object>> CHILDREN = new LinkedHashMap<> ();
	static {
		CHILDREN.put ("ConfigurationIdItem", MCDConfigurationRecordImp::getConfigurationIdItem);
		CHILDREN.put ("DataIdItem", MCDConfigurationRecordImp::getDataIdItem);
		CHILDREN.put ("DbObject", MCDConfigurationRecordImp::getDbObject);
		CHILDREN.put ("MatchingFileNames", MCDConfigurationRecordImp::getMatchingFileNames);
		CHILDREN.put ("OptionItems", MCDConfigurationRecordImp::getOptionItems);
		CHILDREN.put ("SystemItems", MCDConfigurationRecordImp::getSystemItems);
		CHILDREN.put ("ReadDiagComPrimitives", MCDConfigurationRecordImp::getReadDiagComPrimitives);
		CHILDREN.put ("WriteDiagComPrimitives", MCDConfigurationRecordImp::getWriteDiagComPrimitives);
	}

	final long record = MCDServerStub.create ();
	/**
	 * The wrapper takes over the reference create gave this test, so finalizing it brings the
	 * record's count to 0.
	 */
	final MCDConfigurationRecordImp rec = new MCDConfigurationRecordImp (record);

	/**
	 * The child's only reference is then the record's.
	 */
	long hang (String name) {
		long child = MCDServerStub.create ();
		MCDServerStub.hang (record, name, child);
		return child;
	}

	/**
	 * Throws ClassCastException for anything not built on AbstractMCDWrapper.
	 */
	static long ptr (Object wrapper) {
		return ((AbstractMCDWrapper) wrapper).getPtr ();
	}

	@Test
	void namesAndState () {
		MCDServerStub.setText (record, "ShortName", "CR");
		MCDServerStub.setText (record, "LongName", "Coding");
		MCDServerStub.setText (record, "Description", "Variant");
		MCDServerStub.setNumber (record, "ObjectType", 7);
		MCDServerStub.setNumber (record, "LockState", 1);
		MCDServerStub.setNumber (record, "CooperationLevel", 2);
		MCDServerStub.setNumber (record, "Owned", 1);
		assertEquals ("CR Coding Variant", rec.getShortName () + " " + rec.getLongName () + " " + rec.getDescription ());
		assertArrayEquals (new int [] { 7, 1, 2 }, new int [] { rec.getObjectType (), rec.getLockState (), rec.getCooperationLevel () });
		assertTrue (rec.isOwned ());
		// ModifiedByOtherClient is never set here, and the test expects false.
		assertFalse (rec.isModifiedByOtherClient ());
	}

	@Test
	void contentWrittenAndReadBack () {
		byte[] content = { 1, 2, 3 };
		rec.setConfigurationRecord (content);
		// Changing the caller's array after the write must not show in the record's content.
		content [0] = 9;
		assertArrayEquals (new byte [] { 1, 2, 3 }, rec.getConfigurationRecord ());
	}

	@Test
	void codingDataLoaded (@TempDir Path dir) throws Exception {
		Path file = Files.write (dir.resolve ("coding.dat"), new byte [] { 4, 5 });
		rec.loadCodingData (file.toString ());
		assertArrayEquals (new byte [] { 4, 5 }, rec.getConfigurationRecord ());
		assertEquals (file.toString (), rec.getActiveFileName ());
		assertFalse (rec.hasError ());

		// A missing file must set an error and leave both the content and the active file name
		// from the first load.
		rec.loadCodingData (dir.resolve ("missing.dat").toString ());
		assertTrue (rec.hasError ());
		assertNotEquals (0, ptr (rec.getError ()));
		assertArrayEquals (new byte [] { 4, 5 }, rec.getConfigurationRecord ());
		assertEquals (file.toString (), rec.getActiveFileName ());
	}

	@Test
	void contentSetFromDbDataRecord () {
		long dbRecord = MCDServerStub.create ();
		MCDServerStub.setBytes (dbRecord, "Content", new byte [] { 6, 7 });
		rec.setConfigurationRecordByDbObject (new MCDDbDataRecordImp (dbRecord));
		assertArrayEquals (new byte [] { 6, 7 }, rec.getConfigurationRecord ());
		assertFalse (rec.hasError ());

		// A null DB data record must set an error and keep the content 6, 7.
		rec.setConfigurationRecordByDbObject (null);
		assertTrue (rec.hasError ());
		assertNotEquals (0, ptr (rec.getErrors ()));
		assertArrayEquals (new byte [] { 6, 7 }, rec.getConfigurationRecord ());
	}

	@Test
	void relatedObjects () {
		for (Map.Entry<String, Function<MCDConfigurationRecordImp, Object>> getter : CHILDREN.entrySet ()) {
			long child = hang (getter.getKey ());
			AbstractMCDWrapper first = (AbstractMCDWrapper) getter.getValue ().apply (rec);
			AbstractMCDWrapper second = (AbstractMCDWrapper) getter.getValue ().apply (rec);
			// Count 3: the record's reference from hang plus one per wrapper, since each getter
			// call returns a new wrapper.
			assertEquals (3, MCDServerStub.references (child), getter.getKey ());
			assertNotSame (first, second);
			assertEquals (child, first.getPtr (), getter.getKey ());
			assertEquals (child, second.getPtr (), getter.getKey ());
		}
	}

	@Test
	void primitivesRemoved () throws Throwable {
		long read = hang ("ReadDiagComPrimitives");
		MCDReadDiagComPrimitivesImp own = (MCDReadDiagComPrimitivesImp) rec.getReadDiagComPrimitives ();
		// Before removal the count is 2, the record's and this wrapper's.
		rec.removeReadDiagComPrimitives (own);
		// only the caller's wrapper still holds the removed primitives
		assertEquals (1, MCDServerStub.references (read));
		assertFalse (rec.hasError ());

		long write = hang ("WriteDiagComPrimitives");
		// A fresh object the record doesn't hold, so removing it must fail and leave the record's
		// write primitives in place.
		MCDWriteDiagComPrimitivesImp other = new MCDWriteDiagComPrimitivesImp (MCDServerStub.create ());
		rec.removeWriteDiagComPrimitives (other);
		assertTrue (rec.hasError ());
		assertEquals (write, ptr (rec.getWriteDiagComPrimitives ()));
		// Called directly to drop both wrappers' references without waiting for the garbage
		// collector.
		own.finalize ();
		other.finalize ();
	}

	@Test
	void release () throws Throwable {
		long child = hang ("DbObject");
		MCDDbConfigurationRecordImp dbObject = (MCDDbConfigurationRecordImp) rec.getDbObject ();
		MCDValueImp value = (MCDValueImp) rec.createValue ();
		long created = value.getPtr ();
		// 2: the record's reference and the dbObject wrapper's.
		assertEquals (2, MCDServerStub.references (child));
		rec.finalize ();
		value.finalize ();
		// Finalizing the record drops the only reference to it and the record's hold on the child,
		// leaving 1, the dbObject wrapper's.
		assertEquals (0, MCDServerStub.references (record));
		assertEquals (1, MCDServerStub.references (child));
		assertEquals (0, MCDServerStub.references (created));
		dbObject.finalize ();
		assertEquals (0, MCDServerStub.references (child));
		assertEquals (0, rec.getPtr ());
	}
}
