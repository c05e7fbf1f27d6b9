/*
 * Holds one wafer-sorter action entry: equipment and user identifiers, three strings for action
 * code, physical recipe and store time, and an Any for extra data. The strings start as empty
 * strings, while the identifiers and the Any stay null until a constructor, the caller or the
 * struct helper's read sets them.
 */
package com.telnotix.jcs.siview.code;

/**
 *
 *      WaferSorter ActionList struct 
 */
public final class pptWaferSorterActionList_struct
implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 *
	 *      <p>equipmentID</p>
	 *     
	 */
    public objectIdentifier_struct equipmentID;
	/**
	 *
	 *      <p>actionCode</p>
	 *     
	 */
    public String actionCode = "";
	/**
	 *
	 *      <p>physicalRecipeID</p>
	 *     
	 */
    public String physicalRecipeID = "";
	/**
	 *
	 *      <p>userID</p>
	 *     
	 */
    public objectIdentifier_struct userID;
	/**
	 *
	 *      <p>storeTime</p>
	 *     
	 */
    public String storeTime = "";
	/**
	 *
	 *      <p>siInfo</p>
	 *     
	 */
    public org.omg.CORBA.Any siInfo;

    /**
     * Keeps the empty-string defaults and leaves the identifiers and siInfo null.
     */
    public pptWaferSorterActionList_struct () 
    {
    	
    }

    /**
     * Assigns each argument as given, so a null string passed here replaces its empty-string
     * default.
     */
    public pptWaferSorterActionList_struct (
    	objectIdentifier_struct _equipmentID, 
    	String _actionCode, 
    	String _physicalRecipeID, 
    	objectIdentifier_struct _userID, 
    	String _storeTime, 
    	org.omg.CORBA.Any _siInfo) 
    {
        equipmentID = _equipmentID;
        actionCode = _actionCode;
        physicalRecipeID = _physicalRecipeID;
        userID = _userID;
        storeTime = _storeTime;
        siInfo = _siInfo;
    }
}
