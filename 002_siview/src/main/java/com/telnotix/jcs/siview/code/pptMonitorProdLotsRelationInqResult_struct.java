/*
 * Result data of a monitor and product lots relation query: a return code, a list of monitor
 * groups and an Any of extra data.
 */
package com.telnotix.jcs.siview.code;

public final class pptMonitorProdLotsRelationInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
    public pptRetCode_struct           strResult;
    public pptMonitorGroups_struct     strMonitorGroups[];
    public org.omg.CORBA.Any           siInfo;

    /**
     * All three fields start null here, including the group array.
     */
    public pptMonitorProdLotsRelationInqResult_struct ()
    {
    }

    public pptMonitorProdLotsRelationInqResult_struct(pptRetCode_struct strResult, pptMonitorGroups_struct[] strMonitorGroups, org.omg.CORBA.Any siInfo)
    {
        this.strResult = strResult;
        this.strMonitorGroups = strMonitorGroups;
        this.siInfo = siInfo;
    }
}
