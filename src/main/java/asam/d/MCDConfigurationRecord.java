/*
 * Operations on a configuration record: names, lock and cooperation state, byte content, related
 * objects and error state; MCDConfigurationRecordImp implements it.
 */
package asam.d;

public interface MCDConfigurationRecord {

	String getActiveFileName ();

	MCDConfigurationIdItem getConfigurationIdItem ();

	byte[] getConfigurationRecord ();

	int getCooperationLevel ();

	MCDDataIdItem getDataIdItem ();

	MCDDbConfigurationRecord getDbObject ();

	int getLockState ();

	MCDDatatypeAsciiStrings getMatchingFileNames ();

	MCDOptionItems getOptionItems ();

	MCDReadDiagComPrimitives getReadDiagComPrimitives ();

	MCDSystemItems getSystemItems ();

	MCDWriteDiagComPrimitives getWriteDiagComPrimitives ();

	boolean isModifiedByOtherClient ();

	boolean isOwned ();

	void loadCodingData (String strFilename);

	void setConfigurationRecord (byte[] content);

	/**
	 * The tests expect a null argument to set hasError and keep the previous content.
	 */
	void setConfigurationRecordByDbObject (MCDDbDataRecord dbDataRecord);

	int getObjectType ();

	String getDescription ();

	String getLongName ();

	String getShortName ();

	/**
	 * The tests expect removal of primitives other than the record's own to set hasError.
	 */
	void removeReadDiagComPrimitives (MCDReadDiagComPrimitives primitives);

	void removeWriteDiagComPrimitives (MCDWriteDiagComPrimitives primitives);

	MCDValue createValue ();

	boolean hasError ();

	MCDError getError ();

	MCDErrors getErrors ();
}
