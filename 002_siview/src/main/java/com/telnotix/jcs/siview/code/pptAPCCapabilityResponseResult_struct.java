/*
 * A result record shaped like the capability inquiry result: a return-code struct, a system name,
 * an array of function records named strAPCSystemFunctionList, and a free-form Any. Its helper
 * writes and reads the fields in this declared order.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCCapabilityResponseResult_struct implements org.omg.CORBA.portable.IDLEntity
{
    public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
    public java.lang.String APCSystemName = "";
    public com.telnotix.jcs.siview.code.pptAPCSystemFunction_struct[] strAPCSystemFunctionList;
    public org.omg.CORBA.Any siInfo;

    public pptAPCCapabilityResponseResult_struct ()
    {
    } // ctor

    /**
     * Assigns the arguments directly; the array and the Any are shared with the caller.
     */
    public pptAPCCapabilityResponseResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, java.lang.String _APCSystemName, com.telnotix.jcs.siview.code.pptAPCSystemFunction_struct[] _strAPCSystemFunctionList, org.omg.CORBA.Any _siInfo)
    {
        strResult = _strResult;
        APCSystemName = _APCSystemName;
        strAPCSystemFunctionList = _strAPCSystemFunctionList;
        siInfo = _siInfo;
    } // ctor

} // pptAPCCapabilityResponseResult_struct
