/*
 * Wraps the native special data groups handle returned by getDbSDGs and releases it on
 * finalization.
 */
package asam.d.imp;

import asam.d.MCDDbSpecialDataGroups;

/**
 * JNI implementation of {@link asam.d.MCDDbSpecialDataGroups}
 **/
public
class MCDDbSpecialDataGroupsImp extends AbstractMCDWrapper implements MCDDbSpecialDataGroups {

	public MCDDbSpecialDataGroupsImp (long lPtr) {
		super();
		assert (lPtr != 0);
		ptr = lPtr;
	}

	/**
	* Releases the native object
	**/
	private static final native void asamMCDDbSpecialDataGroupsImpFinalize ( long lThis_ptr );

	/**
	 * Each wrapper holds its own reference, and the tests count one per wrapper.
	 */
	protected void finalize () throws Throwable {
		asamMCDDbSpecialDataGroupsImpFinalize (ptr);
		ptr = 0;
		super.finalize ();
	}
};
