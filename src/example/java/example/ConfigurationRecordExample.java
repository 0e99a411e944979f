/*
 * Builds a configuration record and a DB data record on the native side through MCDServerStub,
 * then drives the record through its Java wrapper in this order: names and state, content written
 * and read back, coding data loaded from the file in args[0], content taken from the DB data
 * record, removal of the read primitives, and a null DB data record. Two DB configuration items
 * are then built by dbItem and read through print. Content is printed with HexFormat.of, so the
 * bytes 1, 2, 3, 4 show as 01020304.
 */
package example;

import java.util.HexFormat;

import asam.d.MCDConfigurationRecord;
import asam.d.MCDDbConfigurationItem;
import asam.d.imp.AbstractMCDWrapper;
import asam.d.imp.MCDConfigurationRecordImp;
import asam.d.imp.MCDDbConfigurationIdItemImp;
import asam.d.imp.MCDDbConfigurationItemImp;
import asam.d.imp.MCDDbDataRecordImp;
import mcdstub.MCDServerStub;

/**
 * Plays the server's part through the stand-in, then uses a configuration record as a caller
 * would, on the coding data file named on the command line; then reads a DB configuration ID item
 * and a DB configuration item.
 **/
public class ConfigurationRecordExample {

	public static void main (String[] args) throws Exception {
		// the server's part: one configuration record with its children, and a DB data record
		long record = MCDServerStub.create ();
		MCDServerStub.setText (record, "ShortName", "CR_Variant");
		MCDServerStub.setText (record, "LongName", "Variant coding");
		MCDServerStub.setText (record, "Description", "Coding of the vehicle variant");
		MCDServerStub.setNumber (record, "ObjectType", 7);
		MCDServerStub.setNumber (record, "LockState", 1);
		MCDServerStub.setNumber (record, "CooperationLevel", 2);
		MCDServerStub.setNumber (record, "Owned", 1);
		// Each name gets a fresh object whose single reference the record takes over through hang,
		// so the record is the child's only holder.
		for (String child : new String [] { "ConfigurationIdItem", "DataIdItem", "DbObject", "MatchingFileNames",
				"OptionItems", "SystemItems", "ReadDiagComPrimitives", "WriteDiagComPrimitives" })
			MCDServerStub.hang (record, child, MCDServerStub.create ());
		// Left unhung: it reaches the record only as the argument wrapped at the
		// setConfigurationRecordByDbObject call.
		long dbRecord = MCDServerStub.create ();
		MCDServerStub.setBytes (dbRecord, "Content", new byte [] { 0x10, 0x20, 0x30 });

		// the caller's part
		MCDConfigurationRecord rec = new MCDConfigurationRecordImp (record);
		HexFormat hex = HexFormat.of ();
		System.out.println ("short name: " + rec.getShortName () + ", long name: " + rec.getLongName ());
		System.out.println ("description: " + rec.getDescription () + ", object type: " + rec.getObjectType ());
		System.out.println ("lock state: " + rec.getLockState () + ", cooperation level: " + rec.getCooperationLevel ()
			+ ", owned: " + rec.isOwned () + ", modified by other client: " + rec.isModifiedByOtherClient ());
		// Prints 01020304 on the next line when the written bytes come back unchanged.
		rec.setConfigurationRecord (new byte [] { 1, 2, 3, 4 });
		System.out.println ("content written and read back: " + hex.formatHex (rec.getConfigurationRecord ()));
		// args[0] must be given; without it this line throws ArrayIndexOutOfBoundsException before
		// any coding data is read.
		rec.loadCodingData (args [0]);
		System.out.println ("active file: " + rec.getActiveFileName () + ", content: " + hex.formatHex (rec.getConfigurationRecord ()));
		rec.setConfigurationRecordByDbObject (new MCDDbDataRecordImp (dbRecord));
		System.out.println ("content from the DB data record: " + hex.formatHex (rec.getConfigurationRecord ()));
		rec.removeReadDiagComPrimitives (rec.getReadDiagComPrimitives ());
		// The cast exposes getPtr, so this prints whether the wrapper returned after removal holds
		// a nonzero handle.
		System.out.println ("read primitives left after removal: " + (((AbstractMCDWrapper) rec.getReadDiagComPrimitives ()).getPtr () != 0)
			+ ", has error: " + rec.hasError ());
		// The tests expect a null DB data record to set the error state and keep the content, here
		// 102030 from the call before.
		rec.setConfigurationRecordByDbObject (null);
		System.out.println ("after a null DB data record: has error: " + rec.hasError () + ", content kept: " + hex.formatHex (rec.getConfigurationRecord ()));

		// A 16-bit length makes dbItem set Complex to 1; the 8-bit item on the next line gets 0.
		print ("DB configuration ID item", new MCDDbConfigurationIdItemImp (dbItem ("ID_Variant", 16, 0, "VARIANT-ID", "")));
		print ("DB configuration item", new MCDDbConfigurationItemImp (dbItem ("CI_SpeedLimit", 8, 2, "SPEED", "km/h")));
	}

	/** the server's part: a DB configuration item with its attributes and children */
	static long dbItem (String shortName, long bitLength, long bytePos, String semantic, String unit) {
		long item = MCDServerStub.create ();
		MCDServerStub.setText (item, "ShortName", shortName);
		// Underscores become spaces, so ID_Variant gets the long name ID Variant.
		MCDServerStub.setText (item, "LongName", shortName.replace ('_', ' '));
		MCDServerStub.setText (item, "Description", "Coding item " + shortName);
		MCDServerStub.setText (item, "DescriptionID", shortName + ".DESC");
		MCDServerStub.setText (item, "LongNameID", shortName + ".LN");
		MCDServerStub.setText (item, "UniqueObjectIdentifier", "OID-" + shortName);
		MCDServerStub.setText (item, "Semantic", semantic);
		MCDServerStub.setText (item, "Unit", unit);
		MCDServerStub.setNumber (item, "ObjectType", 12);
		MCDServerStub.setNumber (item, "BitLength", bitLength);
		MCDServerStub.setNumber (item, "BitPos", 3);
		MCDServerStub.setNumber (item, "BytePos", bytePos);
		MCDServerStub.setNumber (item, "DataType", 4);
		// Complex is 1 only above 8 bits: 16 gives 1, 8 gives 0.
		MCDServerStub.setNumber (item, "Complex", bitLength > 8 ? 1 : 0);
		for (String child : new String [] { "DbSDGs", "InternalConstraint", "Interval", "TextTableElements", "DbUnit" })
			MCDServerStub.hang (item, child, MCDServerStub.create ());
		return item;
	}

	/**
	 * Takes the interface type so both item classes go through the same getters; throws Exception
	 * because getDbUnit declares MCDException.
	 */
	static void print (String what, MCDDbConfigurationItem item) throws Exception {
		System.out.println (what + ": " + item.getShortName () + " (" + item.getLongName () + ", " + item.getDescription ()
			+ ", " + item.getDescriptionID () + ", " + item.getLongNameID () + ", " + item.getUniqueObjectIdentifier () + ")");
		System.out.println ("  object type " + item.getObjectType () + ", bit length " + item.getBitLength () + ", bit pos "
			+ item.getBitPos () + ", byte pos " + item.getBytePos () + ", data type " + item.getDataType () + ", complex "
			+ item.isComplex () + ", semantic " + item.getSemantic () + ", unit '" + item.getUnit () + "'");
		// Counts the related objects whose wrapper holds a nonzero handle, out of the five
		// children dbItem hangs.
		int read = 0;
		for (Object related : new Object [] { item.getDbSDGs (), item.getInternalConstraint (), item.getInterval (),
				item.getTextTableElements (), item.getDbUnit () })
			read += ((AbstractMCDWrapper) related).getPtr () != 0 ? 1 : 0;
		System.out.println ("  related objects read: " + read + " of 5");
	}
}
