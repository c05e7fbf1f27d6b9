/*
 * Plain data record for one lot's cancel-release result: lot identifier, return code text and an
 * opaque Any; its helper streams the three fields in this declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptReleaseCancelLotReturn_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID;
  public String returnCode = "";
  public org.omg.CORBA.Any siInfo;

  /** Default Constructor */
  public pptReleaseCancelLotReturn_struct (){}

  /** Structure Constructor */
  public pptReleaseCancelLotReturn_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct lotID, String returnCode, org.omg.CORBA.Any siInfo)
  {
    // initialize
    this.lotID = lotID;
    this.returnCode = returnCode;
    this.siInfo = siInfo;
  }

}
