package com.telnotix.jcs.siview.code;

//
//  Structured type class for struct objCS_TCSMgr_SendSortJobStatusNotificationReq_out_struct
//
//  Generated from IDL definition of struct "objCS_TCSMgr_SendSortJobStatusNotificationReq_out_struct"
//

public final class objCS_TCSMgr_SendSortJobStatusNotificationReq_out_struct implements org.omg.CORBA.portable.IDLEntity
{
    //
    //  Structure content
    //
    public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
    /**
     * Can hold any IDL type, because its TypeCode travels with it on the wire.
     */
    public org.omg.CORBA.Any siInfo;

    //
    //  Constructors
    //
    public objCS_TCSMgr_SendSortJobStatusNotificationReq_out_struct()
    {
    }

    /**
     * Both fields keep the caller's objects by reference; nothing is copied.
     */
    public objCS_TCSMgr_SendSortJobStatusNotificationReq_out_struct(final com.telnotix.jcs.siview.code.pptRetCode_struct _strResult,final org.omg.CORBA.Any _siInfo)
    {
        strResult = _strResult;
        siInfo = _siInfo;
    }
}
