/*
 * Input carrier that holds one transfer plan entry and an Any, both public and both null after the
 * no-argument constructor. The second constructor assigns them as given.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptInterFabLotXferPlanListInqInParm_struct implements IDLEntity
{
  public com.telnotix.jcs.siview.code.pptInterFabLotXferPlanInfo_struct strInterFabLotXferPlanInfo;

  public org.omg.CORBA.Any siInfo;

  public pptInterFabLotXferPlanListInqInParm_struct()
  {
  }

  public pptInterFabLotXferPlanListInqInParm_struct(pptInterFabLotXferPlanInfo_struct strInterFabLotXferPlanInfo, org.omg.CORBA.Any siInfo)
  {
    this.strInterFabLotXferPlanInfo = strInterFabLotXferPlanInfo;
    this.siInfo = siInfo;
  }

}
