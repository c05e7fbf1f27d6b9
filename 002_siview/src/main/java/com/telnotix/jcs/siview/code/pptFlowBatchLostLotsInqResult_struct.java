/*
 * Holds one lost-lots inquiry result as public fields: a return code, an array of lost-lot entries
 * and an open-ended Any, each null until set.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchLostLotsInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
  public com.telnotix.jcs.siview.code.pptFlowBatchLostLot_struct strFlowBatchLostLotsList[] = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptFlowBatchLostLotsInqResult_struct ()
  {
  } // ctor

  /**
   * Stores the given references as they are; the array is not copied.
   */
  public pptFlowBatchLostLotsInqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.pptFlowBatchLostLot_struct[] _strFlowBatchLostLotsList, org.omg.CORBA.Any _siInfo)
  {
    strResult = _strResult;
    strFlowBatchLostLotsList = _strFlowBatchLostLotsList;
    siInfo = _siInfo;
  } // ctor

} // class pptFlowBatchLostLotsInqResult_struct
