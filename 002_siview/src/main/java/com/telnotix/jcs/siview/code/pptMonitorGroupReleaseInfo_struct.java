/*
 * Holds one monitor group release request: a flag, the group identifier, a lot type and an Any of
 * extra data. pptMonitorGroupReleaseInfo_structHelper fills and reads these public fields.
 */
package com.telnotix.jcs.siview.code;

public final class pptMonitorGroupReleaseInfo_struct implements org.omg.CORBA.portable.IDLEntity
{

    /*   groupReleaseFlag	*/
    public boolean groupReleaseFlag;

    /*   monitorGroupID	*/
    public com.telnotix.jcs.siview.code.objectIdentifier_struct monitorGroupID;

    /**
     * Defaults to an empty string, unlike the reference fields, which the no-arg constructor
     * leaves null.
     */
    public String lotType = "";

    /*   siInfo	*/
    public org.omg.CORBA.Any siInfo;

    public pptMonitorGroupReleaseInfo_struct ()
    {
    } // ctor

    public pptMonitorGroupReleaseInfo_struct (boolean _groupReleaseFlag, com.telnotix.jcs.siview.code.objectIdentifier_struct _monitorGroupID, String _lotType, org.omg.CORBA.Any _siInfo)
    {
        groupReleaseFlag = _groupReleaseFlag;
        monitorGroupID = _monitorGroupID;
        lotType = _lotType;
        siInfo = _siInfo;
    } // ctor

} // class pptMonitorGroupReleaseInfo_struct
