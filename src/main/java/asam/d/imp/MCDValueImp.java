package asam.d.imp;

import asam.d.MCDValue;

/**
 * JNI implementation of {@link asam.d.MCDValue}
 **/
public
class MCDValueImp extends AbstractMCDWrapper implements MCDValue {

	/**
	 * Whether this wrapper releases its handle when finalized; false for a value that stays with
	 * the object that created it
	 */
	private boolean bRelease;

	public MCDValueImp (long lPtr, boolean bRelease) {
		super();
		assert (lPtr != 0);
		ptr = lPtr;
		this.bRelease = bRelease;
	}

	/**
	* Releases the native object
	**/
	private static final native void asamMCDValueImpFinalize ( long lThis_ptr );

	protected void finalize () throws Throwable {
		if (bRelease)
			asamMCDValueImpFinalize (ptr);
		ptr = 0;
		super.finalize ();
	}
};
