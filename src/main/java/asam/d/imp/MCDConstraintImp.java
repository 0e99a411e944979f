/*
 * Holds a native constraint handle, taken over in the constructor and released on finalization.
 */
package asam.d.imp;

import asam.d.MCDConstraint;

/**
 * JNI implementation of {@link asam.d.MCDConstraint}
 **/
public
class MCDConstraintImp extends AbstractMCDWrapper implements MCDConstraint {

	public MCDConstraintImp (long lPtr) {
		super();
		// The assert catches a zero handle only when assertions are enabled.
		assert (lPtr != 0);
		ptr = lPtr;
	}

	/**
	* Releases the native object
	**/
	private static final native void asamMCDConstraintImpFinalize ( long lThis_ptr );

	protected void finalize () throws Throwable {
		asamMCDConstraintImpFinalize (ptr);
		ptr = 0;
		super.finalize ();
	}
};
