/*
 * Read access to a DB configuration item: names, identifiers, bit layout, data type, unit and
 * related objects.
 */
package asam.d;

public interface MCDDbConfigurationItem {

	/**
	 * A long: the tests read back 2^33, beyond int range.
	 */
	long getBitLength ();

	int getBitPos ();

	long getBytePos ();

	int getDataType ();

	MCDDbSpecialDataGroups getDbSDGs ();

	MCDConstraint getInternalConstraint ();

	MCDInterval getInterval ();

	String getSemantic ();

	MCDTextTableElements getTextTableElements ();

	String getUnit ();

	boolean isComplex ();

	int getObjectType ();

	String getDescription ();

	String getLongName ();

	String getShortName ();

	String getDescriptionID ();

	String getLongNameID ();

	String getUniqueObjectIdentifier ();

	MCDDbUnit getDbUnit () throws MCDException;
}
