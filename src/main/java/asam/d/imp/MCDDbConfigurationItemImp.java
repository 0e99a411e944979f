package asam.d.imp;

import asam.d.MCDConstraint;
import asam.d.MCDDbConfigurationItem;
import asam.d.MCDDbSpecialDataGroups;
import asam.d.MCDDbUnit;
import asam.d.MCDException;
import asam.d.MCDInterval;
import asam.d.MCDTextTableElements;

/**
 * JNI implementation of {@link asam.d.MCDDbConfigurationItem}
 **/
public
class MCDDbConfigurationItemImp extends AbstractMCDWrapper implements MCDDbConfigurationItem {

	/**
	 * Takes ownership of a native handle that must be nonzero. The assert checks this only when
	 * assertions are enabled; otherwise zero is stored.
	 */
	public MCDDbConfigurationItemImp (long lPtr) {
		super();
		assert (lPtr != 0);
		ptr = lPtr;
	}

	/**
	* Releases the native object
	**/
	private static final native void asamMCDDbConfigurationItemImpFinalize ( long lThis_ptr )
		
	;

	protected void finalize () throws Throwable {
		// The native release runs first, while ptr still holds the live handle.
		asamMCDDbConfigurationItemImpFinalize (ptr);
		// Zeroing afterwards keeps any later native call from receiving the released address.
		ptr = 0;
		super.finalize ();
	}
	
		  
	/**
	* This attribute specifies the bit length of this data object
	* @return long
	**/
	private static final native long asamMCDDbConfigurationItemImpGetBitLength ( long lThis_ptr )
		
	;
	  
	/**
	* This attribute specifies the bit length of this data object
	* @return long
	**/
	public long getBitLength () {

		long lResult; 
					// Bit length is returned as the native long, with no range check here.
					lResult = asamMCDDbConfigurationItemImpGetBitLength (ptr);
		
		return lResult;
	}
	  
	/**
	* This attribute specifies the position of the data object inside a byte.
	* @return short
	**/
	private static final native short asamMCDDbConfigurationItemImpGetBitPos ( long lThis_ptr )
		
	;
	  
	/**
	* This attribute specifies the position of the data object inside a byte.
	* @return int
	**/
	public int getBitPos () {

		int nResult; 
					// The native short widens to int with sign extension, for example -1 stays -1
					// and 32767 stays 32767.
					nResult = asamMCDDbConfigurationItemImpGetBitPos (ptr);
		
		return nResult;
	}
	  
	/**
	* This attribute specifies the byte position of this data object.
	* @return long
	**/
	private static final native long asamMCDDbConfigurationItemImpGetBytePos ( long lThis_ptr )
		
	;
	  
	/**
	* This attribute specifies the byte position of this data object.
	* @return long
	**/
	public long getBytePos () {

		long lResult; 
					// Byte position is passed through unchanged from the native long.
					lResult = asamMCDDbConfigurationItemImpGetBytePos (ptr);
		
		return lResult;
	}
	  
	/**
	* This attribute specifies the data type of this data object
	* @return int
	**/
	private static final native int asamMCDDbConfigurationItemImpGetDataType ( long lThis_ptr )
		
	;
	  
	/**
	* This attribute specifies the data type of this data object
	* @return int
	**/
	public int getDataType () {

		int nResult; 
					nResult = asamMCDDbConfigurationItemImpGetDataType (ptr);
		
		return nResult;
	}
	  
	/**
	* Returns the special data groups (SDGs) of this data object.
	* @return MCDDbSpecialDataGroups
	**/
	private static final native long asamMCDDbConfigurationItemImpGetDbSDGs ( long lThis_ptr )
		
	;
	  
	/**
	* Returns the special data groups (SDGs) of this data object.
	* @return MCDDbSpecialDataGroups
	**/
	public MCDDbSpecialDataGroups getDbSDGs () {

		long lResult; 
			MCDDbSpecialDataGroupsImp result;
			// Every call creates a separate MCDDbSpecialDataGroupsImp around the returned handle,
			// and each releases its own handle on finalization.
			lResult = asamMCDDbConfigurationItemImpGetDbSDGs (ptr);
			// Only evaluated with -ea; the wrapper constructor repeats the check.
			assert (lResult != 0);
			result = new MCDDbSpecialDataGroupsImp (lResult);
		
		return result;
	}
	  
	/**
	* Returns the internal constraint of this data object.
	* @return MCDConstraint
	**/
	private static final native long asamMCDDbConfigurationItemImpGetInternalConstraint ( long lThis_ptr )
		
	;
	  
	/**
	* Returns the internal constraint of this data object.
	* @return MCDConstraint
	**/
	public MCDConstraint getInternalConstraint () {

		long lResult; 
			MCDConstraintImp result;
			lResult = asamMCDDbConfigurationItemImpGetInternalConstraint (ptr);
			assert (lResult != 0);
			result = new MCDConstraintImp (lResult);
		
		return result;
	}
	  
	/**
	* Gets the interval of this data object.
	* @return MCDInterval
	**/
	private static final native long asamMCDDbConfigurationItemImpGetInterval ( long lThis_ptr )
		
	;
	  
	/**
	* Gets the interval of this data object.
	* @return MCDInterval
	**/
	public MCDInterval getInterval () {

		long lResult; 
			MCDIntervalImp result;
			lResult = asamMCDDbConfigurationItemImpGetInterval (ptr);
			assert (lResult != 0);
			result = new MCDIntervalImp (lResult);
		
		return result;
	}
	  
	/**
	* Returns the semantic of this data object.
	* @return String
	**/
	private static final native String asamMCDDbConfigurationItemImpGetSemantic ( long lThis_ptr )
		
	;
	  
	/**
	* Returns the semantic of this data object.
	* @return String
	**/
	public String getSemantic () {

		String strResult; 
					strResult = asamMCDDbConfigurationItemImpGetSemantic (ptr);
		
		return strResult;
	}
	  
	/**
	* Returns the TextTableElements assigned to this data object.
	* @return MCDTextTableElements
	**/
	private static final native long asamMCDDbConfigurationItemImpGetTextTableElements ( long lThis_ptr )
		
	;
	  
	/**
	* Returns the TextTableElements assigned to this data object.
	* @return MCDTextTableElements
	**/
	public MCDTextTableElements getTextTableElements () {

		long lResult; 
			MCDTextTableElementsImp result;
			lResult = asamMCDDbConfigurationItemImpGetTextTableElements (ptr);
			assert (lResult != 0);
			result = new MCDTextTableElementsImp (lResult);
		
		return result;
	}
	  
	/**
	* This attribute is the reference name of the unit of this data object.
	* @return String
	**/
	private static final native String asamMCDDbConfigurationItemImpGetUnit ( long lThis_ptr )
		
	;
	  
	/**
	* This attribute is the reference name of the unit of this data object.
	* @return String
	**/
	public String getUnit () {

		String strResult; 
					strResult = asamMCDDbConfigurationItemImpGetUnit (ptr);
		
		return strResult;
	}
	  
	/**
	* This function tells whether this data object is complex.
	* @return boolean
	**/
	private static final native boolean asamMCDDbConfigurationItemImpIsComplex ( long lThis_ptr )
		
	;
	  
	/**
	* This function tells whether this data object is complex.
	* @return boolean
	**/
	public boolean isComplex () {

		boolean bResult; 
					bResult = asamMCDDbConfigurationItemImpIsComplex (ptr);
		
		return bResult;
	}
	  
	/**
	* This function returns the object type
	* @return int
	**/
	private static final native int asamMCDDbConfigurationItemImpGetObjectType ( long lThis_ptr )
		
	;
	  
	/**
	* This function returns the object type
	* @return int
	**/
	public int getObjectType () {

		int nResult; 
					// The object type is the raw native int, with no conversion here.
					nResult = asamMCDDbConfigurationItemImpGetObjectType (ptr);
		
		return nResult;
	}
	  
	/**
	* Gets the description assigned to this object
	* @return String
	**/
	private static final native String asamMCDDbConfigurationItemImpGetDescription ( long lThis_ptr )
		
	;
	  
	/**
	* Gets the description assigned to this object
	* @return String
	**/
	public String getDescription () {

		String strResult; 
					strResult = asamMCDDbConfigurationItemImpGetDescription (ptr);
		
		return strResult;
	}
	  
	/**
	* This function returns the long name of this object
	* @return String
	**/
	private static final native String asamMCDDbConfigurationItemImpGetLongName ( long lThis_ptr )
		
	;
	  
	/**
	* This function returns the long name of this object
	* @return String
	**/
	public String getLongName () {

		String strResult; 
					strResult = asamMCDDbConfigurationItemImpGetLongName (ptr);
		
		return strResult;
	}
	  
	/**
	* This function returns the short name of this object
	* @return String
	**/
	private static final native String asamMCDDbConfigurationItemImpGetShortName ( long lThis_ptr )
		
	;
	  
	/**
	* This function returns the short name of this object
	* @return String
	**/
	public String getShortName () {

		String strResult; 
					strResult = asamMCDDbConfigurationItemImpGetShortName (ptr);
		
		return strResult;
	}
	  
	/**
	* This function gets the description_id assigned to this object
	* @return String
	**/
	private static final native String asamMCDDbConfigurationItemImpGetDescriptionID ( long lThis_ptr )
		
	;
	  
	/**
	* This function gets the description_id assigned to this object
	* @return String
	**/
	public String getDescriptionID () {

		String strResult; 
					strResult = asamMCDDbConfigurationItemImpGetDescriptionID (ptr);
		
		return strResult;
	}
	  
	/**
	* This function returns the long_name_id of this object
	* @return String
	**/
	private static final native String asamMCDDbConfigurationItemImpGetLongNameID ( long lThis_ptr )
		
	;
	  
	/**
	* This function returns the long_name_id of this object
	* @return String
	**/
	public String getLongNameID () {

		String strResult; 
					strResult = asamMCDDbConfigurationItemImpGetLongNameID (ptr);
		
		return strResult;
	}
	  
	/**
	* This function returns the OID of this object
	* @return String
	**/
	private static final native String asamMCDDbConfigurationItemImpGetUniqueObjectIdentifier ( long lThis_ptr )
		
	;
	  
	/**
	* This function returns the OID of this object
	* @return String
	**/
	public String getUniqueObjectIdentifier () {

		String strResult; 
					strResult = asamMCDDbConfigurationItemImpGetUniqueObjectIdentifier (ptr);
		
		return strResult;
	}
	  
	/**
	* Returns the unit assigned to this data object.
	* @return MCDDbUnit
	**/
	private static final native long asamMCDDbConfigurationItemImpGetDbUnit ( long lThis_ptr )
		
	;
	  
	/**
	* Returns the unit assigned to this data object.
	* @return MCDDbUnit
	**/
	public MCDDbUnit getDbUnit () throws MCDException  {

		long lResult; 
			MCDDbUnitImp result;
			// The throws clause covers the native call, since the Java body itself throws no
			// MCDException.
			lResult = asamMCDDbConfigurationItemImpGetDbUnit (ptr);
			// With assertions enabled a zero handle fails here; otherwise it is wrapped unchanged.
			assert (lResult != 0);
			result = new MCDDbUnitImp (lResult);
		
		return result;
	}
	  

	@SuppressWarnings("rawtypes") 
	static Class cachedClass;
	/**
	 * Either returns the class or throws. A missing class surfaces as NoClassDefFoundError with
	 * the ClassNotFoundException as cause, rethrown unchecked through rethrow.
	 */
	static Class classForName (String cl) { try { try { return  Class.forName (cl); } catch (ClassNotFoundException e) { throw  new  NoClassDefFoundError().initCause(e); } } catch (Throwable localThrowable) { throw   rethrow( localThrowable); } }
	/**
	 * The erased cast to T performs no run-time check, so the Throwable leaves unchanged. The
	 * RuntimeException return type only makes throw rethrow(x) compile as a terminating statement.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T{ throw (T)x ; }
};
