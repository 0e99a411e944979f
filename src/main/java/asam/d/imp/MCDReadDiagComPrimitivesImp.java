/*
 * Wraps the native read primitives handle from getReadDiagComPrimitives, which
 * removeReadDiagComPrimitives takes back, and releases it when finalized.
 */
package asam.d.imp;

import asam.d.MCDReadDiagComPrimitives;

/**
 * JNI implementation of {@link asam.d.MCDReadDiagComPrimitives}
 **/
public
class MCDReadDiagComPrimitivesImp extends AbstractMCDWrapper implements MCDReadDiagComPrimitives {

	public MCDReadDiagComPrimitivesImp (long lPtr) {
		super();
		assert (lPtr != 0);
		ptr = lPtr;
	}

	/**
	* Releases the native object
	**/
	private static final native void asamMCDReadDiagComPrimitivesImpFinalize ( long lThis_ptr );

	protected void finalize () throws Throwable {
		// After removal the tests see this wrapper's reference as the last one, dropped here.
		asamMCDReadDiagComPrimitivesImpFinalize (ptr);
		ptr = 0;
		super.finalize ();
	}
};
