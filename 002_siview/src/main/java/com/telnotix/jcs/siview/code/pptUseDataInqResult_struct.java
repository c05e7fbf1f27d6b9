/*
 * Holds a pptRetCode_struct, an array of pptUserData_struct and an Any extension, all starting
 * null until assigned.
 */
package com.telnotix.jcs.siview.code;

final public class pptUseDataInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
    public pptRetCode_struct strResult;
    public pptUserData_struct[] strUserDataSeq;
    public org.omg.CORBA.Any siInfo;

    public pptUseDataInqResult_struct ()
    {
    } // ctor

    public pptUseDataInqResult_struct (pptRetCode_struct _strResult, pptUserData_struct[] _strUserDataSeq, org.omg.CORBA.Any _siInfo)
    {
        strResult = _strResult;
        strUserDataSeq = _strUserDataSeq;
        siInfo = _siInfo;
    } // ctor

} // pptUseDataInqResult_struct
