/*
 * Data carrier for one request holding two identifiers and an Any, encoded by
 * pptStkOutReq_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptStkOutReq_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * cassetteID and lotID share a type, so only their wire order tells them apart.
   */
  public objectIdentifier_struct cassetteID = null;
  public objectIdentifier_struct lotID = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptStkOutReq_struct ()
  {
  } // ctor

  public pptStkOutReq_struct (objectIdentifier_struct _cassetteID, objectIdentifier_struct _lotID, org.omg.CORBA.Any _siInfo)
  {
    cassetteID = _cassetteID;
    lotID = _lotID;
    siInfo = _siInfo;
  } // ctor

} // class pptStkOutReq_struct
