/*
 * A result record holding a return-code struct, an equipment identifier struct, an array of
 * control-job records and a free-form Any. All fields are public and start null, and the helper
 * serialises them in this declared order.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCControlJobInfoInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
    public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
    public com.telnotix.jcs.siview.code.objectIdentifier_struct equipmentID;
    public com.telnotix.jcs.siview.code.pptAPCControlJobInfo_struct[] strAPCControlJobInfoList;
    public org.omg.CORBA.Any siInfo;

    public pptAPCControlJobInfoInqResult_struct ()
    {
    } // ctor

    /**
     * Stores each argument by reference; nothing is copied or checked.
     */
    public pptAPCControlJobInfoInqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.objectIdentifier_struct _equipmentID, com.telnotix.jcs.siview.code.pptAPCControlJobInfo_struct[] _strAPCControlJobInfoList, org.omg.CORBA.Any _siInfo)
    {
        strResult = _strResult;
        equipmentID = _equipmentID;
        strAPCControlJobInfoList = _strAPCControlJobInfoList;
        siInfo = _siInfo;
    } // ctor

} // pptAPCControlJobInfoInqResult_struct
