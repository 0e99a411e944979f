/*
 * Wraps the native write primitives handle from getWriteDiagComPrimitives and releases it on
 * finalization.
 */
package asam.d.imp;

import asam.d.MCDWriteDiagComPrimitives;

/**
 * JNI implementation of {@link asam.d.MCDWriteDiagComPrimitives}
 **/
public
class MCDWriteDiagComPrimitivesImp extends AbstractMCDWrapper implements MCDWriteDiagComPrimitives {

	public MCDWriteDiagComPrimitivesImp (long lPtr) {
		super();
		// The tests also wrap a fresh handle here to pass primitives the record doesn't hold.
		assert (lPtr != 0);
		ptr = lPtr;
	}

	/**
	* Releases the native object
	**/
	private static final native void asamMCDWriteDiagComPrimitivesImpFinalize ( long lThis_ptr );

	protected void finalize () throws Throwable {
		asamMCDWriteDiagComPrimitivesImpFinalize (ptr);
		ptr = 0;
		super.finalize ();
	}
};
