/*
 * Data carrier with eight public fields, which pptChangedLotAttributes_structHelper reads and
 * writes in declaration order.
 */
package com.telnotix.jcs.siview.code;

/* structure definition for pptChangedLotAttributes */
public final class pptChangedLotAttributes_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID = null;
  /**
   * The five string fields start empty, while lotID, lotOwner and siInfo start null.
   */
  public java.lang.String customerCode = "";
  public java.lang.String manufacturingOrderNumber = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lotOwner = null;
  public java.lang.String externalPriority = "";
  public java.lang.String lotComment = "";
  public java.lang.String subLotType = "";
  public org.omg.CORBA.Any siInfo = null;

  public pptChangedLotAttributes_struct ()
  {
  } // ctor

  /**
   * Arguments follow declaration order, which is also the order on the wire; they are stored as
   * given, with no copying or null checks.
   */
  public pptChangedLotAttributes_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _lotID, java.lang.String _customerCode, java.lang.String _manufacturingOrderNumber, com.telnotix.jcs.siview.code.objectIdentifier_struct _lotOwner, java.lang.String _externalPriority, java.lang.String _lotComment, java.lang.String _subLotType, org.omg.CORBA.Any _siInfo)
  {
    lotID = _lotID;
    customerCode = _customerCode;
    manufacturingOrderNumber = _manufacturingOrderNumber;
    lotOwner = _lotOwner;
    externalPriority = _externalPriority;
    lotComment = _lotComment;
    subLotType = _subLotType;
    siInfo = _siInfo;
  } // ctor

} // class pptChangedLotAttributes_struct
