/*
 * Data holder for an interface switch inquiry reply: a return code, an interface switch struct and
 * an extension Any, all of which start null.
 */
package com.telnotix.jcs.siview.code;

public final class pptRTDIFSwitchInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
    public pptRetCode_struct strResult;
    public pptRTDInterfaceSwitch_struct strRTDInterfaceSwitch;
    public org.omg.CORBA.Any siInfo;

    public pptRTDIFSwitchInqResult_struct()
    {
    }

    public pptRTDIFSwitchInqResult_struct(pptRetCode_struct strResult, pptRTDInterfaceSwitch_struct strRTDInterfaceSwitch, org.omg.CORBA.Any siInfo)
    {
        this.strResult = strResult;
        this.strRTDInterfaceSwitch = strRTDInterfaceSwitch;
        this.siInfo = siInfo;
    }

}
