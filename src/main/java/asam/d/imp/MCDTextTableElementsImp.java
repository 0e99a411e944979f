/*
 * Wraps the native text table elements handle from getTextTableElements and releases it on
 * finalization.
 */
package asam.d.imp;

import asam.d.MCDTextTableElements;

/**
 * JNI implementation of {@link asam.d.MCDTextTableElements}
 **/
public
class MCDTextTableElementsImp extends AbstractMCDWrapper implements MCDTextTableElements {

	public MCDTextTableElementsImp (long lPtr) {
		super();
		assert (lPtr != 0);
		ptr = lPtr;
	}

	/**
	* Releases the native object
	**/
	private static final native void asamMCDTextTableElementsImpFinalize ( long lThis_ptr );

	/**
	 * Runs when the garbage collector decides, so the release time is not fixed.
	 */
	protected void finalize () throws Throwable {
		asamMCDTextTableElementsImpFinalize (ptr);
		ptr = 0;
		super.finalize ();
	}
};
