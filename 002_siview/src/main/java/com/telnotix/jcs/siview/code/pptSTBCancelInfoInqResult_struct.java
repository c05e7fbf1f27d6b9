/*
 * Result record made of a return code struct, one pptSTBCancelledLotInfo_struct, two arrays of
 * per-item records and a siInfo Any. pptSTBCancelInfoInqResult_structHelper reads and writes its
 * fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptSTBCancelInfoInqResult_struct implements IDLEntity
{
  public pptRetCode_struct strResult;
  public pptSTBCancelledLotInfo_struct strSTBCancelledLotInfo;
  public pptNewPreparedLotInfo_struct[] strNewPreparedLotInfoSeq;
  public pptSTBCancelWaferInfo_struct[] strSTBCancelWaferInfoSeq;
  public Any siInfo;

  /**
   * Leaves every field null; pptSTBCancelInfoInqResult_structHelper.read calls this constructor
   * and then assigns all five fields.
   */
  public pptSTBCancelInfoInqResult_struct ()
  {
  }

  public pptSTBCancelInfoInqResult_struct (pptRetCode_struct strResult, pptSTBCancelledLotInfo_struct strSTBCancelledLotInfo, pptNewPreparedLotInfo_struct[] strNewPreparedLotInfoSeq, pptSTBCancelWaferInfo_struct[] strSTBCancelWaferInfoSeq, Any siInfo)
  {
    this.strResult = strResult;
    this.strSTBCancelledLotInfo = strSTBCancelledLotInfo;
    this.strNewPreparedLotInfoSeq = strNewPreparedLotInfoSeq;
    this.strSTBCancelWaferInfoSeq = strSTBCancelWaferInfoSeq;
    this.siInfo = siInfo;
  }
}
