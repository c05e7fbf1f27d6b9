/*
 * Data carrier that pairs a lot identifier with an siInfo Any. Both fields are public and stay
 * null after the no-argument constructor.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptLotFamily_CurrentStatus_struct
  implements IDLEntity
{
  public objectIdentifier_struct lotID;
  public Any siInfo;

  public pptLotFamily_CurrentStatus_struct()
  {
  }

  public pptLotFamily_CurrentStatus_struct(objectIdentifier_struct lotID, Any siInfo)
  {
    this.lotID = lotID;
    this.siInfo = siInfo;
  }
}
