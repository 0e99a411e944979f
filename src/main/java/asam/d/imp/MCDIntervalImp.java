/*
 * Wraps a native interval handle from getInterval and releases it when the wrapper is finalized.
 */
package asam.d.imp;

import asam.d.MCDInterval;

/**
 * JNI implementation of {@link asam.d.MCDInterval}
 **/
public
class MCDIntervalImp extends AbstractMCDWrapper implements MCDInterval {

	public MCDIntervalImp (long lPtr) {
		super();
		assert (lPtr != 0);
		// Takes over the handle; the caller must not release it too.
		ptr = lPtr;
	}

	/**
	* Releases the native object
	**/
	private static final native void asamMCDIntervalImpFinalize ( long lThis_ptr );

	protected void finalize () throws Throwable {
		asamMCDIntervalImpFinalize (ptr);
		ptr = 0;
		super.finalize ();
	}
};
