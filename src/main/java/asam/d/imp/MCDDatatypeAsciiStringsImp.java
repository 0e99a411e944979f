/*
 * Wraps a native ASCII string list handle, such as a record's matching file names, and releases it
 * when finalized.
 */
package asam.d.imp;

import asam.d.MCDDatatypeAsciiStrings;

/**
 * JNI implementation of {@link asam.d.MCDDatatypeAsciiStrings}
 **/
public
class MCDDatatypeAsciiStringsImp extends AbstractMCDWrapper implements MCDDatatypeAsciiStrings {

	public MCDDatatypeAsciiStringsImp (long lPtr) {
		super();
		assert (lPtr != 0);
		ptr = lPtr;
	}

	/**
	* Releases the native object
	**/
	private static final native void asamMCDDatatypeAsciiStringsImpFinalize ( long lThis_ptr );

	/**
	 * The native release runs before ptr is zeroed, so it still gets the live handle.
	 */
	protected void finalize () throws Throwable {
		asamMCDDatatypeAsciiStringsImpFinalize (ptr);
		ptr = 0;
		super.finalize ();
	}
};
