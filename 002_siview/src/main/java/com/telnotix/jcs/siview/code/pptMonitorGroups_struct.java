/*
 * Describes one monitor group: its group, lot and cassette identifiers, the array of monitored
 * lots, and an Any of extra data. pptMonitorGroups_structHelper reads and writes the fields in
 * declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptMonitorGroups_struct implements org.omg.CORBA.portable.IDLEntity
{

    /*   monitorGroupID	*/
    public com.telnotix.jcs.siview.code.objectIdentifier_struct monitorGroupID;

    /*   monitorLotID	*/
    public com.telnotix.jcs.siview.code.objectIdentifier_struct monitorLotID;

    /*   monitorCassetteID	*/
    public com.telnotix.jcs.siview.code.objectIdentifier_struct monitorCassetteID;

    /*   strMonitoredLots	*/
    public com.telnotix.jcs.siview.code.pptMonitoredLots_struct strMonitoredLots[];

    /*   siInfo	*/
    public org.omg.CORBA.Any siInfo;

    /**
     * All fields stay null here, so each one, including strMonitoredLots, must be assigned before
     * the helper writes the struct.
     */
    public pptMonitorGroups_struct ()
    {
    } // ctor

    /**
     * The array and the Any are stored by reference as passed in; no copy is made in this
     * constructor.
     */
    public pptMonitorGroups_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _monitorGroupID, com.telnotix.jcs.siview.code.objectIdentifier_struct _monitorLotID, com.telnotix.jcs.siview.code.objectIdentifier_struct _monitorCassetteID, com.telnotix.jcs.siview.code.pptMonitoredLots_struct[] _strMonitoredLots, org.omg.CORBA.Any _siInfo)
    {
        monitorGroupID = _monitorGroupID;
        monitorLotID = _monitorLotID;
        monitorCassetteID = _monitorCassetteID;
        strMonitoredLots = _strMonitoredLots;
        siInfo = _siInfo;
    } // ctor

} // class pptMonitorGroups_struct
