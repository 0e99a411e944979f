/*
 * Wraps the native handle of a configuration ID item and releases that handle when the wrapper is
 * finalized.
 */
package asam.d.imp;

import asam.d.MCDConfigurationIdItem;

/**
 * JNI implementation of {@link asam.d.MCDConfigurationIdItem}
 **/
public
class MCDConfigurationIdItemImp extends AbstractMCDWrapper implements MCDConfigurationIdItem {

	public MCDConfigurationIdItemImp (long lPtr) {
		super();
		assert (lPtr != 0);
		ptr = lPtr;
	}

	/**
	* Releases the native object
	**/
	private static final native void asamMCDConfigurationIdItemImpFinalize ( long lThis_ptr );

	/**
	 * Zeroes ptr after the release so getPtr reports 0 from then on.
	 */
	protected void finalize () throws Throwable {
		asamMCDConfigurationIdItemImpFinalize (ptr);
		ptr = 0;
		super.finalize ();
	}
};
