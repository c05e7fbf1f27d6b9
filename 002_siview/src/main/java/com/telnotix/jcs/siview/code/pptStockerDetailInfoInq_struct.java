/*
 * Request data for a stocker detail inquiry: a machine identifier plus an Any, encoded in that
 * order by pptStockerDetailInfoInq_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerDetailInfoInq_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct machineID = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptStockerDetailInfoInq_struct ()
  {
  } // ctor

  /**
   * The references are kept as given, without copying.
   */
  public pptStockerDetailInfoInq_struct (objectIdentifier_struct _machineID, org.omg.CORBA.Any _siInfo)
  {
    machineID = _machineID;
    siInfo = _siInfo;
  } // ctor

} // class pptStockerDetailInfoInq_struct
