/*
 * Wraps the native system items handle from getSystemItems and releases it when finalized.
 */
package asam.d.imp;

import asam.d.MCDSystemItems;

/**
 * JNI implementation of {@link asam.d.MCDSystemItems}
 **/
public
class MCDSystemItemsImp extends AbstractMCDWrapper implements MCDSystemItems {

	public MCDSystemItemsImp (long lPtr) {
		super();
		// With assertions off, a zero handle is stored as given.
		assert (lPtr != 0);
		ptr = lPtr;
	}

	/**
	* Releases the native object
	**/
	private static final native void asamMCDSystemItemsImpFinalize ( long lThis_ptr );

	protected void finalize () throws Throwable {
		asamMCDSystemItemsImpFinalize (ptr);
		ptr = 0;
		super.finalize ();
	}
};
