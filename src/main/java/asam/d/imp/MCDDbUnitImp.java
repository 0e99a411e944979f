/*
 * Wraps the native unit handle that getDbUnit returns and releases it when finalized.
 */
package asam.d.imp;

import asam.d.MCDDbUnit;

/**
 * JNI implementation of {@link asam.d.MCDDbUnit}
 **/
public
class MCDDbUnitImp extends AbstractMCDWrapper implements MCDDbUnit {

	public MCDDbUnitImp (long lPtr) {
		super();
		assert (lPtr != 0);
		ptr = lPtr;
	}

	/**
	* Releases the native object
	**/
	private static final native void asamMCDDbUnitImpFinalize ( long lThis_ptr );

	/**
	 * Zeroing ptr afterwards marks the wrapper as released.
	 */
	protected void finalize () throws Throwable {
		asamMCDDbUnitImpFinalize (ptr);
		ptr = 0;
		super.finalize ();
	}
};
