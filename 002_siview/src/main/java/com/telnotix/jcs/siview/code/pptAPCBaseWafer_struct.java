/*
 * A plain CORBA struct value that holds one wafer's data. It has an ID, a slot number, four flags,
 * three arrays of nested records and a free-form Any, all public and mutable. It has no behaviour
 * of its own; pptAPCBaseWafer_structHelper moves it to and from streams field by field in
 * declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCBaseWafer_struct implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Starts as an empty string, so a default-built instance has a non-null ID. The array and Any
     * fields have no initialiser and stay null until they are assigned.
     */
    public java.lang.String waferID = "";
    public int slotNumber;
    public boolean controlWaferFlag;
    public boolean sendAheadWaferFlag;
    public boolean processFlag;
    public boolean experimentSplitWafer;
    public com.telnotix.jcs.siview.code.pptAPCBaseRecipeParameter_struct[] strAPCBaseRecipeParameter;
    public com.telnotix.jcs.siview.code.pptAPCBaseExperimentalHistory_struct[] strAPCBaseExperimentalHistory;
    public com.telnotix.jcs.siview.code.pptAPCBaseRunHistory_struct[] strAPCBaseRunHistory;
    public org.omg.CORBA.Any siInfo;

    public pptAPCBaseWafer_struct ()
    {
    } // ctor

    /**
     * Stores each argument by reference, so the arrays are not copied and later changes made by
     * the caller show through this struct.
     */
    public pptAPCBaseWafer_struct (java.lang.String _waferID, int _slotNumber, boolean _controlWaferFlag, boolean _sendAheadWaferFlag, boolean _processFlag, boolean _experimentSplitWafer, com.telnotix.jcs.siview.code.pptAPCBaseRecipeParameter_struct[] _strAPCBaseRecipeParameter, com.telnotix.jcs.siview.code.pptAPCBaseExperimentalHistory_struct[] _strAPCBaseExperimentalHistory, com.telnotix.jcs.siview.code.pptAPCBaseRunHistory_struct[] _strAPCBaseRunHistory, org.omg.CORBA.Any _siInfo)
    {
        waferID = _waferID;
        slotNumber = _slotNumber;
        controlWaferFlag = _controlWaferFlag;
        sendAheadWaferFlag = _sendAheadWaferFlag;
        processFlag = _processFlag;
        experimentSplitWafer = _experimentSplitWafer;
        strAPCBaseRecipeParameter = _strAPCBaseRecipeParameter;
        strAPCBaseExperimentalHistory = _strAPCBaseExperimentalHistory;
        strAPCBaseRunHistory = _strAPCBaseRunHistory;
        siInfo = _siInfo;
    } // ctor

} // pptAPCBaseWafer_struct
