package com.telnotix.jcs.siview.code;

// Result of the control use status inquiry
public final class pptLotCtrlStatusInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{

    // Return code
    public pptRetCode_struct strResult = null;

    // Control use status
    public com.telnotix.jcs.siview.code.pptLotCtrlStatus_struct strControlUseStatus[] = null;

    // Additional information
    public org.omg.CORBA.Any siInfo = null;

    /**
     * Leaves strResult, strControlUseStatus and siInfo null. Set them before marshalling, since
     * the sequence writer reads the array length.
     */
    public pptLotCtrlStatusInqResult_struct ()
    {
    } // ctor

    public pptLotCtrlStatusInqResult_struct (pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.pptLotCtrlStatus_struct[] _strControlUseStatus, org.omg.CORBA.Any _siInfo)
    {
        strResult = _strResult;
        strControlUseStatus = _strControlUseStatus;
        siInfo = _siInfo;
    } // ctor

} // class pptLotCtrlStatusInqResult_struct
