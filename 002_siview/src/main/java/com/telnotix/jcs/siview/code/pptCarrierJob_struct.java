/*
 * Data carrier pairing a carrier job ID with the carrier's objectIdentifier_struct and an Any
 * payload, which pptCarrierJob_structHelper marshals field by field in this order.
 */
package com.telnotix.jcs.siview.code;

/**
* Struct class : pptCarrierJob_struct
*/
public final class pptCarrierJob_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String carrierJobID = "";

  public objectIdentifier_struct carrierID = null;

  public org.omg.CORBA.Any siInfo = null;

  public pptCarrierJob_struct()
  {
  }

  public pptCarrierJob_struct(String carrierJobID, objectIdentifier_struct carrierID, org.omg.CORBA.Any siInfo)
  {
    this.carrierJobID = carrierJobID;
    this.carrierID = carrierID;
    this.siInfo = siInfo;
  }

}
