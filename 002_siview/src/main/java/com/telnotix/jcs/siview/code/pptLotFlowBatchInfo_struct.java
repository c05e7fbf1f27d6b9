/*
 * Data carrier for a flow batch identifier, a reserved equipment identifier and an siInfo Any,
 * which its struct helper marshals in that order. The no-argument constructor leaves all three
 * null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptLotFlowBatchInfo_struct
  implements IDLEntity
{
  public objectIdentifier_struct flowBatchID;
  public objectIdentifier_struct flowBatchReserveEquipmentID;
  public Any siInfo;

  public pptLotFlowBatchInfo_struct()
  {
  }

  public pptLotFlowBatchInfo_struct(objectIdentifier_struct flowBatchID, objectIdentifier_struct flowBatchReserveEquipmentID, Any siInfo)
  {
    this.flowBatchID = flowBatchID;
    this.flowBatchReserveEquipmentID = flowBatchReserveEquipmentID;
    this.siInfo = siInfo;
  }
}
