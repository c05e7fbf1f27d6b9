/*
 * Carries a carrier job id string, a carrier identifier and an Any of extra data for
 * pptDelCarrierJob values.
 */
package com.telnotix.jcs.siview.code;

/**
*	Generated from IDL definition of struct "pptDelCarrierJob_struct"
*/

public final class pptDelCarrierJob_struct implements org.omg.CORBA.portable.IDLEntity {
  public pptDelCarrierJob_struct () {
  }
  
  /**
   * Defaults to an empty string, while carrierID and siInfo start null.
   */
  public String carrierJobID = "";
  public objectIdentifier_struct carrierID;
  public org.omg.CORBA.Any siInfo;
  public pptDelCarrierJob_struct (String carrierJobID, objectIdentifier_struct carrierID, org.omg.CORBA.Any siInfo) {
    this.carrierJobID = carrierJobID;
    this.carrierID = carrierID;
    this.siInfo = siInfo;
  }
}
