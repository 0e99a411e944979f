/*
 * Runs one read-back check on both configuration item wrappers, over an item with every text
 * attribute, number and child set through MCDServerStub. Each text reads back as its name plus
 * -value, and each child count of 2 is the item's reference plus the one the new wrapper holds.
 */
package asam.d.imp;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.ref.Reference;

import org.junit.jupiter.api.Test;

import asam.d.MCDDbConfigurationItem;
import mcdstub.MCDServerStub;

class MCDDbConfigurationItemImpTest {

	static final String[] TEXTS = { "ShortName", "LongName", "Description", "DescriptionID", "LongNameID",
		"UniqueObjectIdentifier", "Semantic", "Unit" };
	/**
	 * Attribute names of the five related objects, in the order readsAll fetches them.
	 */
	static final String[] CHILDREN = { "DbSDGs", "InternalConstraint", "Interval", "TextTableElements", "DbUnit" };

	final long item = MCDServerStub.create ();
	final long[] children = new long [CHILDREN.length];

	long item () {
		for (String name : TEXTS)
			MCDServerStub.setText (item, name, name + "-value");
		MCDServerStub.setNumber (item, "ObjectType", 12);
		// 2^33 = 8589934592 overflows int, so reading it back checks that the bit length stays a
		// long; BitPos -2 checks a negative value.
		MCDServerStub.setNumber (item, "BitLength", 1L << 33);
		MCDServerStub.setNumber (item, "BitPos", -2);
		MCDServerStub.setNumber (item, "BytePos", 5);
		MCDServerStub.setNumber (item, "DataType", 4);
		MCDServerStub.setNumber (item, "Complex", 1);
		for (int i = 0; i < CHILDREN.length; i++)
			MCDServerStub.hang (item, CHILDREN [i], children [i] = MCDServerStub.create ());
		return item;
	}

	/**
	 * Declares Exception because getDbUnit throws MCDException.
	 */
	void readsAll (MCDDbConfigurationItem wrapper) throws Exception {
		assertArrayEquals (new String [] { "ShortName-value", "LongName-value", "Description-value", "DescriptionID-value",
			"LongNameID-value", "UniqueObjectIdentifier-value", "Semantic-value", "Unit-value" },
			new String [] { wrapper.getShortName (), wrapper.getLongName (), wrapper.getDescription (), wrapper.getDescriptionID (),
				wrapper.getLongNameID (), wrapper.getUniqueObjectIdentifier (), wrapper.getSemantic (), wrapper.getUnit () });
		assertArrayEquals (new long [] { 12, 1L << 33, -2, 5, 4 }, new long [] { wrapper.getObjectType (), wrapper.getBitLength (),
			wrapper.getBitPos (), wrapper.getBytePos (), wrapper.getDataType () });
		assertTrue (wrapper.isComplex ());
		Object[] related = { wrapper.getDbSDGs (), wrapper.getInternalConstraint (), wrapper.getInterval (),
			wrapper.getTextTableElements (), wrapper.getDbUnit () };
		for (int i = 0; i < CHILDREN.length; i++) {
			assertEquals (2, MCDServerStub.references (children [i]), CHILDREN [i]);
			assertEquals (children [i], ((AbstractMCDWrapper) related [i]).getPtr (), CHILDREN [i]);
		}
		// a finalized item would drop its own reference on the children before the counts are read
		Reference.reachabilityFence (wrapper);
	}

	@Test
	void configurationItemReadsAll () throws Exception {
		readsAll (new MCDDbConfigurationItemImp (item ()));
	}

	@Test
	void configurationIdItemReadsAll () throws Exception {
		// The ID item wrapper must answer every configuration item getter the same way.
		readsAll (new MCDDbConfigurationIdItemImp (item ()));
	}
}
