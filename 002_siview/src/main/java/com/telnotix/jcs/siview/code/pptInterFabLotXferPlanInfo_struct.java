/*
 * Data carrier for one lot transfer plan entry between fabs: public mutable fields and no behavior
 * of its own. Its fields appear in the same order the struct helper uses when marshalling. String
 * fields start as empty strings, while the identifier fields and siInfo stay null after the
 * no-argument constructor until they are assigned.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptInterFabLotXferPlanInfo_struct implements IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID;

  /**
   * Marshalled as a CORBA long, which maps to a 32-bit Java int.
   */
  public int seqNo;

  public String originalFabID = "";

  public com.telnotix.jcs.siview.code.objectIdentifier_struct originalRouteID;

  public String originalOpeNumber = "";

  public String destinationFabID = "";

  public com.telnotix.jcs.siview.code.objectIdentifier_struct destinationRouteID;

  public String destinationOpeNumber = "";

  public String xferType = "";

  public String description = "";

  public com.telnotix.jcs.siview.code.objectIdentifier_struct modifierUserID;

  public String modifiedTime = "";

  public String state = "";

  public String stateUpdateTime = "";

  public org.omg.CORBA.Any siInfo;

  public pptInterFabLotXferPlanInfo_struct()
  {
  }

  /**
   * Assigns every argument as given, null included, so the empty-string defaults do not apply to
   * objects built this way.
   */
  public pptInterFabLotXferPlanInfo_struct(objectIdentifier_struct lotID, int seqNo, String originalFabID, objectIdentifier_struct originalRouteID, String originalOpeNumber, String destinationFabID, objectIdentifier_struct destinationRouteID, String destinationOpeNumber, String xferType, String description, objectIdentifier_struct modifierUserID, String modifiedTime, String state, String stateUpdateTime, org.omg.CORBA.Any siInfo)
  {
    this.lotID = lotID;
    this.seqNo = seqNo;
    this.originalFabID = originalFabID;
    this.originalRouteID = originalRouteID;
    this.originalOpeNumber = originalOpeNumber;
    this.destinationFabID = destinationFabID;
    this.destinationRouteID = destinationRouteID;
    this.destinationOpeNumber = destinationOpeNumber;
    this.xferType = xferType;
    this.description = description;
    this.modifierUserID = modifierUserID;
    this.modifiedTime = modifiedTime;
    this.state = state;
    this.stateUpdateTime = stateUpdateTime;
    this.siInfo = siInfo;
  }

}
