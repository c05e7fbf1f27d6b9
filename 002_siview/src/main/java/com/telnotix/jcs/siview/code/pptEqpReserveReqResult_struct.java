/*
 * Plain data holder carrying a return code, an array of pptFlowBatchedLot_struct entries and an
 * Any. All fields are public, and the no-arg constructor leaves all three null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptEqpReserveReqResult_struct
  implements IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
  public com.telnotix.jcs.siview.code.pptFlowBatchedLot_struct[] strFlowBatchedLot;
  public Any siInfo;

  public pptEqpReserveReqResult_struct()
  {
  }

  public pptEqpReserveReqResult_struct(com.telnotix.jcs.siview.code.pptRetCode_struct strResult, com.telnotix.jcs.siview.code.pptFlowBatchedLot_struct[] strFlowBatchedLot, Any siInfo)
  {
    this.strResult = strResult;
    this.strFlowBatchedLot = strFlowBatchedLot;
    this.siInfo = siInfo;
  }
}
