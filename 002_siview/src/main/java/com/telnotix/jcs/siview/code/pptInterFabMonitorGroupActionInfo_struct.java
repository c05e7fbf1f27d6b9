/*
 * Data carrier for one monitor group action: a fab identifier string, the monitoring lot
 * identifier, release information, arrays of hold and mail entries, and an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabMonitorGroupActionInfo_struct implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Only fabID starts non-null. The other members stay null after the no-argument constructor
     * and must be set before encoding.
     */
    public String fabID = "";
    public objectIdentifier_struct monitoringLotID = null;
    public pptMonitorGroupReleaseInfo_struct strMonitorGroupReleaseInfo = null;
    public pptMonitoredLotHoldInfo_struct strMonitoredLotHoldInfoSeq[] = null;
    public pptMonitoredLotMailInfo_struct strMonitoredLotMailInfoSeq[] = null;
    public org.omg.CORBA.Any siInfo = null;

    public pptInterFabMonitorGroupActionInfo_struct() {
    } // ctor

    /**
     * Assigns each argument directly, so the arrays and nested structs are shared with the caller.
     */
    public pptInterFabMonitorGroupActionInfo_struct(String _fabID,
            objectIdentifier_struct _monitoringLotID,
            pptMonitorGroupReleaseInfo_struct _strMonitorGroupReleaseInfo,
            pptMonitoredLotHoldInfo_struct[] _strMonitoredLotHoldInfoSeq,
            pptMonitoredLotMailInfo_struct[] _strMonitoredLotMailInfoSeq,
            org.omg.CORBA.Any _siInfo) {
        fabID = _fabID;
        monitoringLotID = _monitoringLotID;
        strMonitorGroupReleaseInfo = _strMonitorGroupReleaseInfo;
        strMonitoredLotHoldInfoSeq = _strMonitoredLotHoldInfoSeq;
        strMonitoredLotMailInfoSeq = _strMonitoredLotMailInfoSeq;
        siInfo = _siInfo;
    } // ctor

} // class pptInterFabMonitorGroupActionInfo_struct
