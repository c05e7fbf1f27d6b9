/*
 * Per-lot outcome of a requeue: the lot identifier, a return code string and an Any for extra
 * data. pptLotReQueueReturn_structHelper marshals the fields in this order.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotReQueueReturn_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct lotID = null;
  /**
   * Empty string rather than null by default.
   */
  public String returnCode = "";
  public org.omg.CORBA.Any siInfo = null;

  public pptLotReQueueReturn_struct ()
  {
  } // ctor

  public pptLotReQueueReturn_struct (objectIdentifier_struct _lotID, String _returnCode, org.omg.CORBA.Any _siInfo)
  {
    lotID = _lotID;
    returnCode = _returnCode;
    siInfo = _siInfo;
  } // ctor

} // class pptLotReQueueReturn_struct
