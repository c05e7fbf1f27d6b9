/*
 * Record of a lot ID, its wafer sequence and an extra Any, marshalled by pptLot_structHelper in
 * that field order.
 */
package com.telnotix.jcs.siview.code;

public final class pptLot_struct implements org.omg.CORBA.portable.IDLEntity
{

  /*****************/
  /** The lot ID  **/
  /*****************/
  public objectIdentifier_struct lotID = null;

  /*************************/
  /** Wafer sub sequence  **/
  /*************************/
  public pptWafer_struct[] strWafer = null;

  /**********************************/
  /** Structure for SI information **/
  /**********************************/
  public org.omg.CORBA.Any  siInfo;

  /*************************************************/
  /** The construction with all members parameter **/
  /*************************************************/
  public pptLot_struct (objectIdentifier_struct lotID,
                         pptWafer_struct[] strWafer,
                         org.omg.CORBA.Any  siInfo)
  {
    // The constructor keeps the given references, so later changes to the caller's wafer array
    // show up in this struct.
    this.lotID = lotID;
    this.strWafer = strWafer;
    this.siInfo = siInfo;
  }

  /*****************/
  /** Constructor **/
  /*****************/
  public pptLot_struct ()
  {
  }
}
