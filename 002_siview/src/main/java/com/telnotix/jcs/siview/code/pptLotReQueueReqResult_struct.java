/*
 * Result record for a requeue request: a return code structure, an array of per-lot returns, and
 * an Any for extra information, in the order its helper marshals them.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotReQueueReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public pptRetCode_struct strResult = null;
  /**
   * Null by default; the sequence helper reads value.length, so this must be set before
   * marshalling.
   */
  public pptLotReQueueReturn_struct strLotReQueueReturn[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptLotReQueueReqResult_struct ()
  {
  } // ctor

  public pptLotReQueueReqResult_struct (pptRetCode_struct _strResult, pptLotReQueueReturn_struct[] _strLotReQueueReturn, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strLotReQueueReturn = _strLotReQueueReturn;
    siInfo = _siInfo;
  } // ctor

} // class pptLotReQueueReqResult_struct
