package asam.d.imp;

import asam.d.MCDConstraint;
import asam.d.MCDDbConfigurationIdItem;
import asam.d.MCDDbSpecialDataGroups;
import asam.d.MCDDbUnit;
import asam.d.MCDException;
import asam.d.MCDInterval;
import asam.d.MCDTextTableElements;

/**
 * JNI implementation of {@link asam.d.MCDDbConfigurationIdItem}
 **/
public
class MCDDbConfigurationIdItemImp extends AbstractMCDWrapper implements MCDDbConfigurationIdItem {

	/**
	 * Holds a native handle that must be nonzero. The assert enforces this only with -ea;
	 * otherwise a zero handle is kept as given.
	 */
	public MCDDbConfigurationIdItemImp (long lPtr) {
		super();
		assert (lPtr != 0);
		ptr = lPtr;
	}

	/**
	* Releases the native object
	**/
	private static final native void asamMCDDbConfigurationIdItemImpFinalize ( long lThis_ptr )
		
	;

	protected void finalize () throws Throwable {
		// The release must receive the live handle, so it comes before the field is zeroed.
		asamMCDDbConfigurationIdItemImpFinalize (ptr);
		// After release the field is 0, so a call made later through this wrapper hands 0 to the
		// native side rather than a released address.
		ptr = 0;
		super.finalize ();
	}
	
		  
	/**
	* This function returns the object type
	* @return int
	**/
	private static final native int asamMCDDbConfigurationIdItemImpGetObjectType ( long lThis_ptr )
		
	;
	  
	/**
	* This function returns the object type
	* @return int
	**/
	public int getObjectType () {

		int nResult; 
					nResult = asamMCDDbConfigurationIdItemImpGetObjectType (ptr);
		
		return nResult;
	}
	  
	/**
	* Gets the description assigned to this object
	* @return String
	**/
	private static final native String asamMCDDbConfigurationIdItemImpGetDescription ( long lThis_ptr )
		
	;
	  
	/**
	* Gets the description assigned to this object
	* @return String
	**/
	public String getDescription () {

		String strResult; 
					strResult = asamMCDDbConfigurationIdItemImpGetDescription (ptr);
		
		return strResult;
	}
	  
	/**
	* This function returns the long name of this object
	* @return String
	**/
	private static final native String asamMCDDbConfigurationIdItemImpGetLongName ( long lThis_ptr )
		
	;
	  
	/**
	* This function returns the long name of this object
	* @return String
	**/
	public String getLongName () {

		String strResult; 
					strResult = asamMCDDbConfigurationIdItemImpGetLongName (ptr);
		
		return strResult;
	}
	  
	/**
	* This function returns the short name of this object
	* @return String
	**/
	private static final native String asamMCDDbConfigurationIdItemImpGetShortName ( long lThis_ptr )
		
	;
	  
	/**
	* This function returns the short name of this object
	* @return String
	**/
	public String getShortName () {

		String strResult; 
					strResult = asamMCDDbConfigurationIdItemImpGetShortName (ptr);
		
		return strResult;
	}
	  
	/**
	* This function gets the description_id assigned to this object
	* @return String
	**/
	private static final native String asamMCDDbConfigurationIdItemImpGetDescriptionID ( long lThis_ptr )
		
	;
	  
	/**
	* This function gets the description_id assigned to this object
	* @return String
	**/
	public String getDescriptionID () {

		String strResult; 
					strResult = asamMCDDbConfigurationIdItemImpGetDescriptionID (ptr);
		
		return strResult;
	}
	  
	/**
	* This function returns the long_name_id of this object
	* @return String
	**/
	private static final native String asamMCDDbConfigurationIdItemImpGetLongNameID ( long lThis_ptr )
		
	;
	  
	/**
	* This function returns the long_name_id of this object
	* @return String
	**/
	public String getLongNameID () {

		String strResult; 
					strResult = asamMCDDbConfigurationIdItemImpGetLongNameID (ptr);
		
		return strResult;
	}
	  
	/**
	* This function returns the OID of this object
	* @return String
	**/
	private static final native String asamMCDDbConfigurationIdItemImpGetUniqueObjectIdentifier ( long lThis_ptr )
		
	;
	  
	/**
	* This function returns the OID of this object
	* @return String
	**/
	public String getUniqueObjectIdentifier () {

		String strResult; 
					strResult = asamMCDDbConfigurationIdItemImpGetUniqueObjectIdentifier (ptr);
		
		return strResult;
	}
	  
	/**
	* This attribute specifies the bit length of this data object
	* @return long
	**/
	private static final native long asamMCDDbConfigurationIdItemImpGetBitLength ( long lThis_ptr )
		
	;
	  
	/**
	* This attribute specifies the bit length of this data object
	* @return long
	**/
	public long getBitLength () {

		long lResult; 
					// The native long is returned unchanged; no range check or unit conversion
					// happens here.
					lResult = asamMCDDbConfigurationIdItemImpGetBitLength (ptr);
		
		return lResult;
	}
	  
	/**
	* This attribute specifies the position of the data object inside a byte.
	* @return short
	**/
	private static final native short asamMCDDbConfigurationIdItemImpGetBitPos ( long lThis_ptr )
		
	;
	  
	/**
	* This attribute specifies the position of the data object inside a byte.
	* @return int
	**/
	public int getBitPos () {

		int nResult; 
					// The native short is widened to int with its sign kept, so 32767 stays 32767
					// and -1 stays -1 rather than becoming 65535.
					nResult = asamMCDDbConfigurationIdItemImpGetBitPos (ptr);
		
		return nResult;
	}
	  
	/**
	* This attribute specifies the byte position of this data object.
	* @return long
	**/
	private static final native long asamMCDDbConfigurationIdItemImpGetBytePos ( long lThis_ptr )
		
	;
	  
	/**
	* This attribute specifies the byte position of this data object.
	* @return long
	**/
	public long getBytePos () {

		long lResult; 
					// The byte position comes back as a native long, unchanged.
					lResult = asamMCDDbConfigurationIdItemImpGetBytePos (ptr);
		
		return lResult;
	}
	  
	/**
	* This attribute specifies the data type of this data object
	* @return int
	**/
	private static final native int asamMCDDbConfigurationIdItemImpGetDataType ( long lThis_ptr )
		
	;
	  
	/**
	* This attribute specifies the data type of this data object
	* @return int
	**/
	public int getDataType () {

		int nResult; 
					// The data type is the raw native int code; it is not translated here.
					nResult = asamMCDDbConfigurationIdItemImpGetDataType (ptr);
		
		return nResult;
	}
	  
	/**
	* Returns the special data groups (SDGs) of this data object.
	* @return MCDDbSpecialDataGroups
	**/
	private static final native long asamMCDDbConfigurationIdItemImpGetDbSDGs ( long lThis_ptr )
		
	;
	  
	/**
	* Returns the special data groups (SDGs) of this data object.
	* @return MCDDbSpecialDataGroups
	**/
	public MCDDbSpecialDataGroups getDbSDGs () {

		long lResult; 
			MCDDbSpecialDataGroupsImp result;
			// Each call builds a new wrapper, so callers should not compare results by identity.
			lResult = asamMCDDbConfigurationIdItemImpGetDbSDGs (ptr);
			// Only active with -ea, and the constructor makes the same check.
			assert (lResult != 0);
			result = new MCDDbSpecialDataGroupsImp (lResult);
		
		return result;
	}
	  
	/**
	* Returns the internal constraint of this data object.
	* @return MCDConstraint
	**/
	private static final native long asamMCDDbConfigurationIdItemImpGetInternalConstraint ( long lThis_ptr )
		
	;
	  
	/**
	* Returns the internal constraint of this data object.
	* @return MCDConstraint
	**/
	public MCDConstraint getInternalConstraint () {

		long lResult; 
			MCDConstraintImp result;
			lResult = asamMCDDbConfigurationIdItemImpGetInternalConstraint (ptr);
			assert (lResult != 0);
			result = new MCDConstraintImp (lResult);
		
		return result;
	}
	  
	/**
	* Gets the interval of this data object.
	* @return MCDInterval
	**/
	private static final native long asamMCDDbConfigurationIdItemImpGetInterval ( long lThis_ptr )
		
	;
	  
	/**
	* Gets the interval of this data object.
	* @return MCDInterval
	**/
	public MCDInterval getInterval () {

		long lResult; 
			MCDIntervalImp result;
			lResult = asamMCDDbConfigurationIdItemImpGetInterval (ptr);
			assert (lResult != 0);
			result = new MCDIntervalImp (lResult);
		
		return result;
	}
	  
	/**
	* Returns the semantic of this data object.
	* @return String
	**/
	private static final native String asamMCDDbConfigurationIdItemImpGetSemantic ( long lThis_ptr )
		
	;
	  
	/**
	* Returns the semantic of this data object.
	* @return String
	**/
	public String getSemantic () {

		String strResult; 
					strResult = asamMCDDbConfigurationIdItemImpGetSemantic (ptr);
		
		return strResult;
	}
	  
	/**
	* Returns the TextTableElements assigned to this data object.
	* @return MCDTextTableElements
	**/
	private static final native long asamMCDDbConfigurationIdItemImpGetTextTableElements ( long lThis_ptr )
		
	;
	  
	/**
	* Returns the TextTableElements assigned to this data object.
	* @return MCDTextTableElements
	**/
	public MCDTextTableElements getTextTableElements () {

		long lResult; 
			MCDTextTableElementsImp result;
			lResult = asamMCDDbConfigurationIdItemImpGetTextTableElements (ptr);
			assert (lResult != 0);
			result = new MCDTextTableElementsImp (lResult);
		
		return result;
	}
	  
	/**
	* This attribute is the reference name of the unit of this data object.
	* @return String
	**/
	private static final native String asamMCDDbConfigurationIdItemImpGetUnit ( long lThis_ptr )
		
	;
	  
	/**
	* This attribute is the reference name of the unit of this data object.
	* @return String
	**/
	public String getUnit () {

		String strResult; 
					strResult = asamMCDDbConfigurationIdItemImpGetUnit (ptr);
		
		return strResult;
	}
	  
	/**
	* This function tells whether this data object is complex.
	* @return boolean
	**/
	private static final native boolean asamMCDDbConfigurationIdItemImpIsComplex ( long lThis_ptr )
		
	;
	  
	/**
	* This function tells whether this data object is complex.
	* @return boolean
	**/
	public boolean isComplex () {

		boolean bResult; 
					bResult = asamMCDDbConfigurationIdItemImpIsComplex (ptr);
		
		return bResult;
	}
	  
	/**
	* Returns the unit assigned to this data object.
	* @return MCDDbUnit
	**/
	private static final native long asamMCDDbConfigurationIdItemImpGetDbUnit ( long lThis_ptr )
		
	;
	  
	/**
	* Returns the unit assigned to this data object.
	* @return MCDDbUnit
	**/
	public MCDDbUnit getDbUnit () throws MCDException  {

		long lResult; 
			MCDDbUnitImp result;
			// Nothing in this Java body throws MCDException, so any such exception can only come
			// from the native call.
			lResult = asamMCDDbConfigurationIdItemImpGetDbUnit (ptr);
			// Under -ea a zero unit handle fails here; without assertions it is wrapped as given.
			assert (lResult != 0);
			result = new MCDDbUnitImp (lResult);
		
		return result;
	}
	  

	@SuppressWarnings("rawtypes") 
	static Class cachedClass;
	/**
	 * Returns the class or throws. ClassNotFoundException becomes NoClassDefFoundError carrying it
	 * as cause, and the result is thrown through rethrow so no checked exception has to be
	 * declared.
	 */
	static Class classForName (String cl) { try { try { return  Class.forName (cl); } catch (ClassNotFoundException e) { throw  new  NoClassDefFoundError().initCause(e); } } catch (Throwable localThrowable) { throw   rethrow( localThrowable); } }
	/**
	 * T is erased, so the cast checks nothing and any Throwable, checked or not, is thrown as it
	 * is. The return type lets callers write throw rethrow(x).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T{ throw (T)x ; }
};
