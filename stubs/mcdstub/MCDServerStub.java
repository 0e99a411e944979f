package mcdstub;

/**
 * Stand-in for the MCD server's own side, which can't be had here: through it a caller plays the
 * server's part on the stand-in library stubs/asamd.c. It creates objects, sets their named
 * attributes, hangs child objects on them and asks how many references an object still holds.
 **/
public
class MCDServerStub {

	static {
		System.loadLibrary ("asamd");
	}

	/**
	 * A new object holding one reference, the caller's
	 */
	public static native long create ();

	public static native void setText (long handle, String name, String value);

	/**
	 * Numbers serve ints and booleans (0 is false) alike
	 */
	public static native void setNumber (long handle, String name, long value);

	public static native void setBytes (long handle, String name, byte[] value);

	/**
	 * Hangs child on handle under name; the parent takes over the caller's reference
	 */
	public static native void hang (long handle, String name, long child);

	public static native int references (long handle);
}
