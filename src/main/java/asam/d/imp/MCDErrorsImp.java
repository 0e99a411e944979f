/*
 * Wraps the native error collection from getErrors, releasing it when finalized.
 */
package asam.d.imp;

import asam.d.MCDErrors;

/**
 * JNI implementation of {@link asam.d.MCDErrors}
 **/
public
class MCDErrorsImp extends AbstractMCDWrapper implements MCDErrors {

	public MCDErrorsImp (long lPtr) {
		super();
		assert (lPtr != 0);
		ptr = lPtr;
	}

	/**
	* Releases the native object
	**/
	private static final native void asamMCDErrorsImpFinalize ( long lThis_ptr );

	protected void finalize () throws Throwable {
		// The handle is released before ptr is cleared, so the call still sees it.
		asamMCDErrorsImpFinalize (ptr);
		ptr = 0;
		super.finalize ();
	}
};
