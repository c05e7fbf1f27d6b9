/*
 * A result record holding a return-code struct, a system name, an array of function records and a
 * free-form Any, all public and mutable. Its helper serialises the fields in the order they are
 * declared here.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCCapabilityInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
    public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
    public java.lang.String APCSystemName = "";
    public com.telnotix.jcs.siview.code.pptAPCSystemFunction_struct[] strAPCSystemFunctions;
    public org.omg.CORBA.Any siInfo;

    public pptAPCCapabilityInqResult_struct ()
    {
    } // ctor

    /**
     * Keeps the caller's references as given; the array is shared with the caller, not copied.
     */
    public pptAPCCapabilityInqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, java.lang.String _APCSystemName, com.telnotix.jcs.siview.code.pptAPCSystemFunction_struct[] _strAPCSystemFunctions, org.omg.CORBA.Any _siInfo)
    {
        strResult = _strResult;
        APCSystemName = _APCSystemName;
        strAPCSystemFunctions = _strAPCSystemFunctions;
        siInfo = _siInfo;
    } // ctor

} // pptAPCCapabilityInqResult_struct
