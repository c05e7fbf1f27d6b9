/*
 * Result carrier for a transfer plan list inquiry: a return code, a fab ID string, an array of
 * transfer plan entries and an Any. Only currentFabID has a default, the empty string. The return
 * code, array and Any are null after the no-argument constructor until assigned.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptInterFabLotXferPlanListInqResult_struct implements IDLEntity
{
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;

  public String currentFabID = "";

  public com.telnotix.jcs.siview.code.pptInterFabLotXferPlanInfo_struct strInterFabLotXferPlanInfoSeq[];

  public org.omg.CORBA.Any siInfo;

  public pptInterFabLotXferPlanListInqResult_struct()
  {
  }

  public pptInterFabLotXferPlanListInqResult_struct(pptRetCode_struct strResult, String currentFabID, pptInterFabLotXferPlanInfo_struct[] strInterFabLotXferPlanInfoSeq, org.omg.CORBA.Any siInfo)
  {
    this.strResult = strResult;
    this.currentFabID = currentFabID;
    this.strInterFabLotXferPlanInfoSeq = strInterFabLotXferPlanInfoSeq;
    this.siInfo = siInfo;
  }

}
