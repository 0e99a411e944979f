/*
 * Wraps the native DB configuration record that getDbObject returns, releasing the handle when
 * finalized.
 */
package asam.d.imp;

import asam.d.MCDDbConfigurationRecord;

/**
 * JNI implementation of {@link asam.d.MCDDbConfigurationRecord}
 **/
public
class MCDDbConfigurationRecordImp extends AbstractMCDWrapper implements MCDDbConfigurationRecord {

	public MCDDbConfigurationRecordImp (long lPtr) {
		super();
		assert (lPtr != 0);
		ptr = lPtr;
	}

	/**
	* Releases the native object
	**/
	private static final native void asamMCDDbConfigurationRecordImpFinalize ( long lThis_ptr );

	/**
	 * The release test expects this call to drop the child's last reference.
	 */
	protected void finalize () throws Throwable {
		asamMCDDbConfigurationRecordImpFinalize (ptr);
		ptr = 0;
		super.finalize ();
	}
};
