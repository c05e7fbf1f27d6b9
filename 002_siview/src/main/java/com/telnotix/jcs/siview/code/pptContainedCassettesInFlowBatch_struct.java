/*
 * Plain data record: a cassetteID identifier, an int process sequence number, an array of
 * contained-lot structs and an extra Any. pptContainedCassettesInFlowBatch_structHelper sets the
 * wire order of these fields.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptContainedCassettesInFlowBatch_struct
  implements IDLEntity
{
  public objectIdentifier_struct cassetteID;
  public int processSequenceNumber;
  public pptContainedLotInCassetteInFlowBatch_struct strContainedLotInCassetteInFlowBatch[];
  public Any siInfo;

  public pptContainedCassettesInFlowBatch_struct()
  {
  }

  /**
   * Stores the given references as they are; the lot array is shared with the caller, not copied.
   */
  public pptContainedCassettesInFlowBatch_struct (objectIdentifier_struct cassetteID, int processSequenceNumber, pptContainedLotInCassetteInFlowBatch_struct[] strContainedLotInCassetteInFlowBatch, Any siInfo)
  {
    this.cassetteID = cassetteID;
    this.processSequenceNumber = processSequenceNumber;
    this.strContainedLotInCassetteInFlowBatch = strContainedLotInCassetteInFlowBatch;
    this.siInfo = siInfo;
  }
}
