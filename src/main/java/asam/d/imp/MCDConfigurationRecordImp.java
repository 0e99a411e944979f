package asam.d.imp;

import asam.d.MCDConfigurationIdItem;
import asam.d.MCDConfigurationRecord;
import asam.d.MCDDataIdItem;
import asam.d.MCDDatatypeAsciiStrings;
import asam.d.MCDDbConfigurationRecord;
import asam.d.MCDDbDataRecord;
import asam.d.MCDError;
import asam.d.MCDErrors;
import asam.d.MCDOptionItems;
import asam.d.MCDReadDiagComPrimitives;
import asam.d.MCDSystemItems;
import asam.d.MCDValue;
import asam.d.MCDWriteDiagComPrimitives;

/**
 * JNI implementation of {@link asam.d.MCDConfigurationRecord}
 **/
public
class MCDConfigurationRecordImp extends AbstractMCDWrapper implements MCDConfigurationRecord {

	/**
	 * Wraps a native handle that must be nonzero. The assert runs only when assertions are enabled
	 * with -ea; without them a zero handle is stored unchecked.
	 */
	public MCDConfigurationRecordImp (long lPtr) {
		super();
		assert (lPtr != 0);
		ptr = lPtr;
	}

	/**
	* Releases the native object
	**/
	private static final native void asamMCDConfigurationRecordImpFinalize ( long lThis_ptr )
		
	;

	protected void finalize () throws Throwable {
		// The native release has to see the live handle, so it runs before the field is cleared.
		asamMCDConfigurationRecordImpFinalize (ptr);
		// Clearing the handle after release means any later call through this wrapper passes 0
		// rather than the address of a released object.
		ptr = 0;
		super.finalize ();
	}
	
		  
	/**
	* This function returns the name of the active file
	* @return String
	**/
	private static final native String asamMCDConfigurationRecordImpGetActiveFileName ( long lThis_ptr )
		
	;
	  
	/**
	* This function returns the name of the active file
	* @return String
	**/
	public String getActiveFileName () {

		String strResult; 
					strResult = asamMCDConfigurationRecordImpGetActiveFileName (ptr);
		
		return strResult;
	}
	  
	/**
	* This function returns a reference to an MCDConfigurationIdItem object
	* @return MCDConfigurationIdItem
	**/
	private static final native long asamMCDConfigurationRecordImpGetConfigurationIdItem ( long lThis_ptr )
		
	;
	  
	/**
	* This function returns a reference to an MCDConfigurationIdItem object
	* @return MCDConfigurationIdItem
	**/
	public MCDConfigurationIdItem getConfigurationIdItem () {

		long lResult; 
			MCDConfigurationIdItemImp result;
			// Every call wraps the returned handle in a new MCDConfigurationIdItemImp, so two
			// calls give two distinct Java objects, and each one releases its own handle when
			// finalized.
			lResult = asamMCDConfigurationRecordImpGetConfigurationIdItem (ptr);
			// This is checked only under -ea, and the constructor repeats the same check, so
			// without assertions a zero handle is wrapped without complaint.
			assert (lResult != 0);
			result = new MCDConfigurationIdItemImp (lResult);
		
		return result;
	}
	  
	/**
	* This function returns the content of a configuration record
	* @return byte[]
	**/
	private static final native byte[] asamMCDConfigurationRecordImpGetConfigurationRecord ( long lThis_ptr )
		
	;
	  
	/**
	* This function returns the content of a configuration record
	* @return byte[]
	**/
	public byte[] getConfigurationRecord () {

		byte[] result; 
					result = asamMCDConfigurationRecordImpGetConfigurationRecord (ptr);
		
		return result;
	}
	  
	/**
	* This function returns the cooperation level
	* @return int
	**/
	private static final native int asamMCDConfigurationRecordImpGetCooperationLevel ( long lThis_ptr )
		
	;
	  
	/**
	* This function returns the cooperation level
	* @return int
	**/
	public int getCooperationLevel () {

		int nResult; 
					// The native int is passed through as it is; no mapping to named constants
					// happens here.
					nResult = asamMCDConfigurationRecordImpGetCooperationLevel (ptr);
		
		return nResult;
	}
	  
	/**
	* This function returns a reference to an MCDDataIdItem object
	* @return MCDDataIdItem
	**/
	private static final native long asamMCDConfigurationRecordImpGetDataIdItem ( long lThis_ptr )
		
	;
	  
	/**
	* This function returns a reference to an MCDDataIdItem object
	* @return MCDDataIdItem
	**/
	public MCDDataIdItem getDataIdItem () {

		long lResult; 
			MCDDataIdItemImp result;
			// This uses the same pattern as getConfigurationIdItem: a fresh wrapper around each
			// returned handle.
			lResult = asamMCDConfigurationRecordImpGetDataIdItem (ptr);
			assert (lResult != 0);
			result = new MCDDataIdItemImp (lResult);
		
		return result;
	}
	  
	/**
	* This function returns the corresponding DB-object representation of this MCDConfigurationRecord
	* @return MCDDbConfigurationRecord
	**/
	private static final native long asamMCDConfigurationRecordImpGetDbObject ( long lThis_ptr )
		
	;
	  
	/**
	* This function returns the corresponding DB-object representation of this MCDConfigurationRecord
	* @return MCDDbConfigurationRecord
	**/
	public MCDDbConfigurationRecord getDbObject () {

		long lResult; 
			MCDDbConfigurationRecordImp result;
			lResult = asamMCDConfigurationRecordImpGetDbObject (ptr);
			assert (lResult != 0);
			result = new MCDDbConfigurationRecordImp (lResult);
		
		return result;
	}
	  
	/**
	* This function returns the lock state
	* @return int
	**/
	private static final native int asamMCDConfigurationRecordImpGetLockState ( long lThis_ptr )
		
	;
	  
	/**
	* This function returns the lock state
	* @return int
	**/
	public int getLockState () {

		int nResult; 
					nResult = asamMCDConfigurationRecordImpGetLockState (ptr);
		
		return nResult;
	}
	  
	/**
	* This function returns the names of the files which match this MCDConfigurationRecord
	* @return MCDDatatypeAsciiStrings
	**/
	private static final native long asamMCDConfigurationRecordImpGetMatchingFileNames ( long lThis_ptr )
		
	;
	  
	/**
	* This function returns the names of the files which match this MCDConfigurationRecord
	* @return MCDDatatypeAsciiStrings
	**/
	public MCDDatatypeAsciiStrings getMatchingFileNames () {

		long lResult; 
			MCDDatatypeAsciiStringsImp result;
			lResult = asamMCDConfigurationRecordImpGetMatchingFileNames (ptr);
			assert (lResult != 0);
			result = new MCDDatatypeAsciiStringsImp (lResult);
		
		return result;
	}
	  
	/**
	* This function returns the option items
	* @return MCDOptionItems
	**/
	private static final native long asamMCDConfigurationRecordImpGetOptionItems ( long lThis_ptr )
		
	;
	  
	/**
	* This function returns the option items
	* @return MCDOptionItems
	**/
	public MCDOptionItems getOptionItems () {

		long lResult; 
			MCDOptionItemsImp result;
			lResult = asamMCDConfigurationRecordImpGetOptionItems (ptr);
			assert (lResult != 0);
			result = new MCDOptionItemsImp (lResult);
		
		return result;
	}
	  
	/**
	* This function returns the DiagComPrimitives used for read access
	* @return MCDReadDiagComPrimitives
	**/
	private static final native long asamMCDConfigurationRecordImpGetReadDiagComPrimitives ( long lThis_ptr )
		
	;
	  
	/**
	* This function returns the DiagComPrimitives used for read access
	* @return MCDReadDiagComPrimitives
	**/
	public MCDReadDiagComPrimitives getReadDiagComPrimitives () {

		long lResult; 
			MCDReadDiagComPrimitivesImp result;
			lResult = asamMCDConfigurationRecordImpGetReadDiagComPrimitives (ptr);
			assert (lResult != 0);
			result = new MCDReadDiagComPrimitivesImp (lResult);
		
		return result;
	}
	  
	/**
	* This function returns a reference to a MCDSystemItems object
	* @return MCDSystemItems
	**/
	private static final native long asamMCDConfigurationRecordImpGetSystemItems ( long lThis_ptr )
		
	;
	  
	/**
	* This function returns a reference to a MCDSystemItems object
	* @return MCDSystemItems
	**/
	public MCDSystemItems getSystemItems () {

		long lResult; 
			MCDSystemItemsImp result;
			lResult = asamMCDConfigurationRecordImpGetSystemItems (ptr);
			assert (lResult != 0);
			result = new MCDSystemItemsImp (lResult);
		
		return result;
	}
	  
	/**
	* This function returns the DiagComPrimitives used for write access
	* @return MCDWriteDiagComPrimitives
	**/
	private static final native long asamMCDConfigurationRecordImpGetWriteDiagComPrimitives ( long lThis_ptr )
		
	;
	  
	/**
	* This function returns the DiagComPrimitives used for write access
	* @return MCDWriteDiagComPrimitives
	**/
	public MCDWriteDiagComPrimitives getWriteDiagComPrimitives () {

		long lResult; 
			MCDWriteDiagComPrimitivesImp result;
			lResult = asamMCDConfigurationRecordImpGetWriteDiagComPrimitives (ptr);
			assert (lResult != 0);
			result = new MCDWriteDiagComPrimitivesImp (lResult);
		
		return result;
	}
	  
	/**
	* This function determines whether the ConfigurationRecord has been modified by another client
	* @return boolean
	**/
	private static final native boolean asamMCDConfigurationRecordImpIsModifiedByOtherClient ( long lThis_ptr )
		
	;
	  
	/**
	* This function determines whether the ConfigurationRecord has been modified by another client
	* @return boolean
	**/
	public boolean isModifiedByOtherClient () {

		boolean bResult; 
					bResult = asamMCDConfigurationRecordImpIsModifiedByOtherClient (ptr);
		
		return bResult;
	}
	  
	/**
	* This function determines whether this ConfigurationRecord is owned by this client
	* @return boolean
	**/
	private static final native boolean asamMCDConfigurationRecordImpIsOwned ( long lThis_ptr )
		
	;
	  
	/**
	* This function determines whether this ConfigurationRecord is owned by this client
	* @return boolean
	**/
	public boolean isOwned () {

		boolean bResult; 
					bResult = asamMCDConfigurationRecordImpIsOwned (ptr);
		
		return bResult;
	}
	  
	/**
	* This function loads the given file that contains coding data.
	* @param strFilename name of the file
	**/
	private static final native long asamMCDConfigurationRecordImpLoadCodingData ( long lThis_ptr, String strFilename )
		
	;
	  
	/**
	* This function loads the given file that contains coding data.
	* @param strFilename name of the file
	**/
	public void loadCodingData (String strFilename) {

			// The file name goes to the native side as given; no null or empty check is made here.
			asamMCDConfigurationRecordImpLoadCodingData (ptr, strFilename);
		
	}
	  
	/**
	* This function sets the content of this MCDConfigurationRecord.
	* @param content content as bytes
	**/
	private static final native long asamMCDConfigurationRecordImpSetConfigurationRecord ( long lThis_ptr, byte[] content )
		
	;
	  
	/**
	* This function sets the content of this MCDConfigurationRecord.
	* @param content content as bytes
	**/
	public void setConfigurationRecord (byte[] content) {

			// The array is handed to the native side as given; neither null nor its length is
			// checked here.
			asamMCDConfigurationRecordImpSetConfigurationRecord (ptr, content);
		
	}
	  
	/**
	* This function sets the content of this MCDConfigurationRecord from a DB data record.
	* @param lDbDataRecord_ptr native pointer of the data record
	**/
	private static final native long asamMCDConfigurationRecordImpSetConfigurationRecordByDbObject ( long lThis_ptr, long lDbDataRecord_ptr )
		
	;
	  
	/**
	* This function sets the content of this MCDConfigurationRecord from a DB data record.
	* @param dbDataRecord data record
	**/
	public void setConfigurationRecordByDbObject (MCDDbDataRecord dbDataRecord) {

			long lParam;
			lParam = 0;
		// native pointer of the argument, stays 0 if it cannot be obtained
		try {
			// Reflection on the runtime class accepts any implementation with a public no-argument
			// getPtr that returns a Long. Three cases are swallowed by the catch: a null argument
			// raises NullPointerException, a missing getPtr raises NoSuchMethodException, and a
			// non-Long result raises ClassCastException. In each case lParam stays 0.
			lParam = ((Long) dbDataRecord.getClass ().getMethod ("getPtr", new Class [0]).invoke (dbDataRecord, new Object [0])).longValue ();
		} catch (Exception eIgnore) {}
			// The native call runs even when lParam is 0, so a null or foreign record reaches the
			// native side as a zero handle instead of being rejected here.
			asamMCDConfigurationRecordImpSetConfigurationRecordByDbObject (ptr, lParam);
		
	}
	  
	/**
	* This function gets the object type
	* @return int
	**/
	private static final native int asamMCDConfigurationRecordImpGetObjectType ( long lThis_ptr )
		
	;
	  
	/**
	* This function gets the object type
	* @return int
	**/
	public int getObjectType () {

		int nResult; 
					nResult = asamMCDConfigurationRecordImpGetObjectType (ptr);
		
		return nResult;
	}
	  
	/**
	* This function gets the description assigned to this object
	* @return String
	**/
	private static final native String asamMCDConfigurationRecordImpGetDescription ( long lThis_ptr )
		
	;
	  
	/**
	* This function gets the description assigned to this object
	* @return String
	**/
	public String getDescription () {

		String strResult; 
					strResult = asamMCDConfigurationRecordImpGetDescription (ptr);
		
		return strResult;
	}
	  
	/**
	* This function gets the long name of this object
	* @return String
	**/
	private static final native String asamMCDConfigurationRecordImpGetLongName ( long lThis_ptr )
		
	;
	  
	/**
	* This function gets the long name of this object
	* @return String
	**/
	public String getLongName () {

		String strResult; 
					strResult = asamMCDConfigurationRecordImpGetLongName (ptr);
		
		return strResult;
	}
	  
	/**
	* This function gets the short name of this object
	* @return String
	**/
	private static final native String asamMCDConfigurationRecordImpGetShortName ( long lThis_ptr )
		
	;
	  
	/**
	* This function gets the short name of this object
	* @return String
	**/
	public String getShortName () {

		String strResult; 
					strResult = asamMCDConfigurationRecordImpGetShortName (ptr);
		
		return strResult;
	}
	  
	/**
	* This function removes the given MCDReadDiagComPrimitives.
	* @param lPrimitives_ptr native pointer of the MCDReadDiagComPrimitives
	**/
	private static final native void asamMCDConfigurationRecordImpRemoveReadDiagComPrimitives ( long lThis_ptr, long lPrimitives_ptr )
		
	;
	  
	/**
	* This function removes the given MCDReadDiagComPrimitives.
	* @param primitives MCDReadDiagComPrimitives to remove
	**/
	public void removeReadDiagComPrimitives (MCDReadDiagComPrimitives primitives) {

			long lParam;
			lParam = 0;
		// native pointer of the argument, stays 0 if it cannot be obtained
		try {
			// A null argument, or one without a public getPtr returning Long, leaves lParam at 0.
			lParam = ((Long) primitives.getClass ().getMethod ("getPtr", new Class [0]).invoke (primitives, new Object [0])).longValue ();
		} catch (Exception eIgnore) {}
			// The removal is still requested with a zero handle in that case.
			asamMCDConfigurationRecordImpRemoveReadDiagComPrimitives (ptr, lParam);
		
	}
	  
	/**
	* This function removes the given MCDWriteDiagComPrimitives.
	* @param lPrimitives_ptr native pointer of the MCDWriteDiagComPrimitives
	**/
	private static final native void asamMCDConfigurationRecordImpRemoveWriteDiagComPrimitives ( long lThis_ptr, long lPrimitives_ptr )
		
	;
	  
	/**
	* This function removes the given MCDWriteDiagComPrimitives.
	* @param primitives MCDWriteDiagComPrimitives to remove
	**/
	public void removeWriteDiagComPrimitives (MCDWriteDiagComPrimitives primitives) {

			long lParam;
			lParam = 0;
		// native pointer of the argument, stays 0 if it cannot be obtained
		try {
			// As in removeReadDiagComPrimitives, any failure to read the handle leaves lParam at
			// 0.
			lParam = ((Long) primitives.getClass ().getMethod ("getPtr", new Class [0]).invoke (primitives, new Object [0])).longValue ();
		} catch (Exception eIgnore) {}
			// The removal is still requested, even with a zero handle.
			asamMCDConfigurationRecordImpRemoveWriteDiagComPrimitives (ptr, lParam);
		
	}
	  
	/**
	* This function creates a MCDValue for a ConfigurationRecord
	* @return MCDValue
	**/
	private static final native long asamMCDConfigurationRecordImpCreateValue ( long lThis_ptr )
		
	;
	  
	/**
	* This function creates a MCDValue for a ConfigurationRecord
	* @return MCDValue
	**/
	public MCDValue createValue () {

		long lResult; 
			MCDValueImp result;
			// A new MCDValueImp wraps each returned handle, so repeated calls never share a Java
			// object.
			lResult = asamMCDConfigurationRecordImpCreateValue (ptr);
			assert (lResult != 0);
			result = new MCDValueImp (lResult, false);
		
		return result;
	}
	  
	/**
	* This function returns true in the case that attached error objects exist
	* @return boolean
	**/
	private static final native boolean asamMCDConfigurationRecordImpHasError ( long lThis_ptr )
		
	;
	  
	/**
	* This function returns true in the case that attached error objects exist
	* @return boolean
	**/
	public boolean hasError () {

		boolean bResult; 
					bResult = asamMCDConfigurationRecordImpHasError (ptr);
		
		return bResult;
	}
	  
	/**
	* This function returns the first error of this ConfigurationRecord
	* @return MCDError
	**/
	private static final native long asamMCDConfigurationRecordImpGetError ( long lThis_ptr )
		
	;
	  
	/**
	* This function returns the first error of this ConfigurationRecord
	* @return MCDError
	**/
	public MCDError getError () {

		long lResult; 
			MCDErrorImp result;
			lResult = asamMCDConfigurationRecordImpGetError (ptr);
			// Under -ea a zero handle from the native side fails here; without assertions it is
			// wrapped as is.
			assert (lResult != 0);
			result = new MCDErrorImp (lResult);
		
		return result;
	}
	  
	/**
	* This function returns all attached MCDErrors
	* @return MCDErrors
	**/
	private static final native long asamMCDConfigurationRecordImpGetErrors ( long lThis_ptr )
		
	;
	  
	/**
	* This function returns all attached MCDErrors
	* @return MCDErrors
	**/
	public MCDErrors getErrors () {

		long lResult; 
			MCDErrorsImp result;
			lResult = asamMCDConfigurationRecordImpGetErrors (ptr);
			assert (lResult != 0);
			result = new MCDErrorsImp (lResult);
		
		return result;
	}
	  

	@SuppressWarnings("rawtypes") 
	static Class cachedClass;
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError with the original as cause, then
	 * passes every Throwable through rethrow. No checked exception needs declaring, and the method
	 * either returns a Class or throws.
	 */
	static Class classForName (String cl) { try { try { return  Class.forName (cl); } catch (ClassNotFoundException e) { throw  new  NoClassDefFoundError().initCause(e); } } catch (Throwable localThrowable) { throw   rethrow( localThrowable); } }
	/**
	 * The cast to T is erased, so nothing is checked at run time and a checked Throwable leaves
	 * unchanged. The RuntimeException return type only exists so callers can write throw
	 * rethrow(x) and the compiler sees that path end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T{ throw (T)x ; }
};
