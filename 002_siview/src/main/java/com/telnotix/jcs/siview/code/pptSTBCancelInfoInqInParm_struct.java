/*
 * Plain data carrier holding STBCancelledLotID and a siInfo Any;
 * pptSTBCancelInfoInqInParm_structHelper.read fills its public fields directly, and they stay null
 * after the no-argument constructor.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptSTBCancelInfoInqInParm_struct implements IDLEntity
{
  public objectIdentifier_struct STBCancelledLotID;
  public Any siInfo;

  public pptSTBCancelInfoInqInParm_struct ()
  {
  }

  public pptSTBCancelInfoInqInParm_struct (objectIdentifier_struct STBCancelledLotID, Any siInfo)
  {
    this.STBCancelledLotID = STBCancelledLotID;
    this.siInfo = siInfo;
  }
}
