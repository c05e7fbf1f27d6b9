/*
 * Plain data record of a lot's responsible route and operation, carried over CORBA through
 * pptLotWipOperationInfo_structHelper. Its fields are public and unchecked, and the helper reads
 * and writes them in declaration order.
 */
package com.telnotix.jcs.siview.code;

/******************************************/
/** Lot WIP operation information record **/
/******************************************/
public final class pptLotWipOperationInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct   responsibleRouteID;
  public objectIdentifier_struct   responsibleOperationID;
  /**
   * Both strings start as "" so a no-arg instance carries empty text; the two ID fields and siInfo
   * start null.
   */
  public String                    responsibleOperationNumber = "";
  public String                    responsibleOperationName = "";
  public org.omg.CORBA.Any         siInfo;

  public pptLotWipOperationInfo_struct (
    objectIdentifier_struct   responsibleRouteID,
    objectIdentifier_struct   responsibleOperationID,
    String                    responsibleOperationNumber,
    String                    responsibleOperationName,
    org.omg.CORBA.Any         siInfo)
  {
    this.responsibleRouteID = responsibleRouteID;
    this.responsibleOperationID = responsibleOperationID;
    this.responsibleOperationNumber = responsibleOperationNumber;
    this.responsibleOperationName = responsibleOperationName;
    this.siInfo = siInfo;
  }

  public pptLotWipOperationInfo_struct ()
  {
  }
}
