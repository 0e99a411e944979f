package asam.d.imp;

/**
 * Base of every JNI wrapper: holds the native handle of the wrapped server object
 **/
public abstract
class AbstractMCDWrapper {

	static {
		// The native MCD server library, found on java.library.path
		System.loadLibrary ("asamd");
	}

	/**
	 * Native handle of the wrapped object, 0 once the wrapper has released it
	 */
	protected long ptr;

	/**
	 * Returns the native handle; setConfigurationRecordByDbObject and the remove methods read it
	 * by reflection on their argument.
	 */
	public long getPtr () {
		return ptr;
	}
};
