/*
 * Wraps a native error handle, as returned by getError after a failed call, and releases it on
 * finalization.
 */
package asam.d.imp;

import asam.d.MCDError;

/**
 * JNI implementation of {@link asam.d.MCDError}
 **/
public
class MCDErrorImp extends AbstractMCDWrapper implements MCDError {

	public MCDErrorImp (long lPtr) {
		super();
		// Asserted nonzero with -ea only.
		assert (lPtr != 0);
		ptr = lPtr;
	}

	/**
	* Releases the native object
	**/
	private static final native void asamMCDErrorImpFinalize ( long lThis_ptr );

	protected void finalize () throws Throwable {
		asamMCDErrorImpFinalize (ptr);
		ptr = 0;
		super.finalize ();
	}
};
