/*
 * Wraps the native option items handle from getOptionItems and releases it on finalization.
 */
package asam.d.imp;

import asam.d.MCDOptionItems;

/**
 * JNI implementation of {@link asam.d.MCDOptionItems}
 **/
public
class MCDOptionItemsImp extends AbstractMCDWrapper implements MCDOptionItems {

	public MCDOptionItemsImp (long lPtr) {
		super();
		assert (lPtr != 0);
		ptr = lPtr;
	}

	/**
	* Releases the native object
	**/
	private static final native void asamMCDOptionItemsImpFinalize ( long lThis_ptr );

	protected void finalize () throws Throwable {
		asamMCDOptionItemsImpFinalize (ptr);
		// Zeroed after release so getPtr no longer returns it.
		ptr = 0;
		super.finalize ();
	}
};
