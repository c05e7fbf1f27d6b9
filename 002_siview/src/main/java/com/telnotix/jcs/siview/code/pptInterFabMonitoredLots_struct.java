/*
 * Holds one monitored-lot entry: two identifiers, a string and an Any, in the field order that
 * pptInterFabMonitoredLots_structHelper reads and writes.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/** 
    * IDL structure definition
*
*/
public final class pptInterFabMonitoredLots_struct implements IDLEntity {
/** Public member declarations */
    public objectIdentifier_struct lotID;
    public objectIdentifier_struct cassetteID;
    /**
     * Starts as an empty string, while the identifier and Any fields stay null until assigned.
     */
    public String poObj = "";
    public Any siInfo;


  /**
    * Default Constructor
  */
  public pptInterFabMonitoredLots_struct () { }

  /**
    * Constructor with state instatiation
  */
  public pptInterFabMonitoredLots_struct (
    final objectIdentifier_struct lotID,
    final objectIdentifier_struct cassetteID,
    final String poObj,
    final Any siInfo
  ) {
    // Keeps the passed references without copying them.
    this.lotID = lotID;
    this.cassetteID = cassetteID;
    this.poObj = poObj;
    this.siInfo = siInfo;
  }
 

}
