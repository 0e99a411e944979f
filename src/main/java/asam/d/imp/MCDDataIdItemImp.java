/*
 * Wraps a native data ID item handle; finalization passes it to the native release call.
 */
package asam.d.imp;

import asam.d.MCDDataIdItem;

/**
 * JNI implementation of {@link asam.d.MCDDataIdItem}
 **/
public
class MCDDataIdItemImp extends AbstractMCDWrapper implements MCDDataIdItem {

	public MCDDataIdItemImp (long lPtr) {
		super();
		assert (lPtr != 0);
		ptr = lPtr;
	}

	/**
	* Releases the native object
	**/
	private static final native void asamMCDDataIdItemImpFinalize ( long lThis_ptr );

	protected void finalize () throws Throwable {
		asamMCDDataIdItemImpFinalize (ptr);
		// Cleared so the wrapper no longer reports the released handle.
		ptr = 0;
		super.finalize ();
	}
};
