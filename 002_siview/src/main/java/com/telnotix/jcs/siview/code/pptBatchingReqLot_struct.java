/*
 * Data record for one lot named in a batching request: lot and cassette identifiers plus an extra
 * Any, marshalled by pptBatchingReqLot_structHelper in this order.
 */
package com.telnotix.jcs.siview.code;

public final class pptBatchingReqLot_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct cassetteID = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptBatchingReqLot_struct ()
  {
  }

  /**
   * Stores each argument as given, with no null checks.
   */
  public pptBatchingReqLot_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _lotID, com.telnotix.jcs.siview.code.objectIdentifier_struct _cassetteID, org.omg.CORBA.Any _siInfo)
  {
    lotID = _lotID;
    cassetteID = _cassetteID;
    siInfo = _siInfo;
  }

}
