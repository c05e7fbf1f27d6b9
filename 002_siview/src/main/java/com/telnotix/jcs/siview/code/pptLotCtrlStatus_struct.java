package com.telnotix.jcs.siview.code;

// Control use status information
public final class pptLotCtrlStatus_struct implements org.omg.CORBA.portable.IDLEntity
{

    // Control use status
    public String controlUseStatus = "";

    // Description
    public String description = "";

    // Additional information
    public org.omg.CORBA.Any siInfo = null;

    /**
     * Strings default to empty and siInfo to null. The full constructor stores its arguments as
     * given, including nulls.
     */
    public pptLotCtrlStatus_struct ()
    {
    } // ctor

    public pptLotCtrlStatus_struct (String _controlUseStatus, String _description, org.omg.CORBA.Any _siInfo)
    {
        controlUseStatus = _controlUseStatus;
        description = _description;
        siInfo = _siInfo;
    } // ctor

} // class pptLotCtrlStatus_struct
