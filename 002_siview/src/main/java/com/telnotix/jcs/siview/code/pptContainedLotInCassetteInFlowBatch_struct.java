/*
 * Data record pairing a lotID identifier with an array of pptLotWafer_struct entries and an extra
 * Any. pptContainedLotInCassetteInFlowBatch_structHelper sets the wire order of the fields.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptContainedLotInCassetteInFlowBatch_struct
  implements IDLEntity
{
  public objectIdentifier_struct lotID;
  public pptLotWafer_struct strLotWafer[];
  public Any siInfo;

  public pptContainedLotInCassetteInFlowBatch_struct()
  {
  }

  public pptContainedLotInCassetteInFlowBatch_struct (objectIdentifier_struct lotID, pptLotWafer_struct[] strLotWafer, Any siInfo)
  {
    this.lotID = lotID;
    this.strLotWafer = strLotWafer;
    this.siInfo = siInfo;
  }
}
