/*
 * Holds the reply to a wafer-sorter action list inquiry: a return code, an equipment identifier,
 * an array of action entries and an Any for extra data. The struct helper reads and writes these
 * four fields in that order.
 */
package com.telnotix.jcs.siview.code;

/**
 *
 *      WaferSorter ActionList Inquiry struct 
 */
public final class pptWaferSorterActionListInqResult_struct
implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 *
	 *      <p>strResult</p>
	 *     
	 */
    public pptRetCode_struct strResult;
	/**
	 *
	 *      <p>equipmentID</p>
	 *     
	 */
    public objectIdentifier_struct equipmentID;
	/**
	 *
	 *      <p>strWaferSorterActionListSequence</p>
	 *     
	 */
    public pptWaferSorterActionList_struct[] strWaferSorterActionListSequence;
	/**
	 *
	 *      <p>siInfo</p>
	 *     
	 */
    public org.omg.CORBA.Any siInfo;
    
    /**
     * Leaves all four fields null; the struct helper's read creates an instance this way and then
     * fills each field.
     */
    public pptWaferSorterActionListInqResult_struct () {
    }
    /**
     * Stores the given references as they are, so the array and the Any are shared with the
     * caller, not copied.
     */
    public pptWaferSorterActionListInqResult_struct (pptRetCode_struct _strResult, objectIdentifier_struct _equipmentID, pptWaferSorterActionList_struct[] _strWaferSorterActionListSequence, org.omg.CORBA.Any _siInfo) {
        strResult = _strResult;
        equipmentID = _equipmentID;
        strWaferSorterActionListSequence = _strWaferSorterActionListSequence;
        siInfo = _siInfo;
    }
}
