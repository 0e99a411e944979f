/*
 * Wraps a native DB data record handle whose Content bytes become a record's content through
 * setConfigurationRecordByDbObject.
 */
package asam.d.imp;

import asam.d.MCDDbDataRecord;

/**
 * JNI implementation of {@link asam.d.MCDDbDataRecord}
 **/
public
class MCDDbDataRecordImp extends AbstractMCDWrapper implements MCDDbDataRecord {

	public MCDDbDataRecordImp (long lPtr) {
		super();
		// Zero handles fail here only with assertions enabled.
		assert (lPtr != 0);
		ptr = lPtr;
	}

	/**
	* Releases the native object
	**/
	private static final native void asamMCDDbDataRecordImpFinalize ( long lThis_ptr );

	protected void finalize () throws Throwable {
		asamMCDDbDataRecordImpFinalize (ptr);
		ptr = 0;
		super.finalize ();
	}
};
