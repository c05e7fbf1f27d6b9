/*
 * Holds one monitor group as a plain IDL value: three identifiers, a nested array of monitored-lot
 * entries and an open Any. pptInterFabMonitorGroups_structHelper marshals these fields in
 * declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/** 
    * IDL structure definition
*
*/
public final class pptInterFabMonitorGroups_struct implements IDLEntity {
/** Public member declarations */
    public objectIdentifier_struct monitorGroupID;
    public objectIdentifier_struct monitorLotID;
    public objectIdentifier_struct monitorCassetteID;
    /**
     * Null until assigned. pptInterFabMonitoredLotsSequenceHelper.write reads its length, so it
     * must be an array, possibly empty, before this struct is written.
     */
    public pptInterFabMonitoredLots_struct[] strInterFabMonitoredLotsSeq;
    public Any siInfo;


  /**
    * Default Constructor
  */
  public pptInterFabMonitorGroups_struct () { }

  /**
    * Constructor with state instatiation
  */
  public pptInterFabMonitorGroups_struct (
    final objectIdentifier_struct monitorGroupID,
    final objectIdentifier_struct monitorLotID,
    final objectIdentifier_struct monitorCassetteID,
    final pptInterFabMonitoredLots_struct[] strInterFabMonitoredLotsSeq,
    final Any siInfo
  ) {
    // Stores the given references as they are. The array and the Any are shared with the caller,
    // not copied.
    this.monitorGroupID = monitorGroupID;
    this.monitorLotID = monitorLotID;
    this.monitorCassetteID = monitorCassetteID;
    this.strInterFabMonitoredLotsSeq = strInterFabMonitoredLotsSeq;
    this.siInfo = siInfo;
  }
 

}
