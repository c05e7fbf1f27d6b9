/*
 * Plain data record describing one lot to release: three identifier structs, fourteen text
 * attributes, a quantity, two nested arrays and an opaque Any.
 * pptReleaseLotAttributes_structHelper streams these fields positionally in exactly this
 * declaration order, so the order here, in its TypeCode and in its read and write must agree.
 */
package com.telnotix.jcs.siview.code;

public final class pptReleaseLotAttributes_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct productID;
  /**
   * String fields start as empty strings, so a default-built instance already has non-null text;
   * the identifier, array and Any fields start null.
   */
  public String customerCode = "";
  public String manufacturingOrderNumber = "";
  public String lotOwner = "";
  public String lotType = "";
  public String subLotType = "";
  public com.telnotix.jcs.siview.code.objectIdentifier_struct routeID;
  public String lotGenerationType = "";
  public String schedulingMode = "";
  public String lotIDGenerationMode = "";
  public String productDefinitionMode = "";
  public String priorityClass = "";
  public String externalPriority = "";
  /**
   * Times are kept as plain strings; no format is checked when the struct is built or streamed.
   */
  public String plannedStartTime = "";
  public String plannedFinishTime = "";
  public String lotComment = "";
  /**
   * Streamed as a 32-bit IDL long.
   */
  public int productQuantity;
  public com.telnotix.jcs.siview.code.pptDirectedSourceLot_struct[] strDirectedSourceLot;
  /**
   * Must be non-null, possibly empty, before writing: pptReleaseLotScheduleSequenceHelper.write
   * reads its length first.
   */
  public com.telnotix.jcs.siview.code.pptReleaseLotSchedule_struct[] strReleaseLotSchedule;
  public org.omg.CORBA.Any siInfo;

  /** Default Constructor */
  public pptReleaseLotAttributes_struct (){}

  /** Structure Constructor */
  public pptReleaseLotAttributes_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct lotID, com.telnotix.jcs.siview.code.objectIdentifier_struct productID, String customerCode, String manufacturingOrderNumber, String lotOwner, String lotType, String subLotType, com.telnotix.jcs.siview.code.objectIdentifier_struct routeID, String lotGenerationType, String schedulingMode, String lotIDGenerationMode, String productDefinitionMode, String priorityClass, String externalPriority, String plannedStartTime, String plannedFinishTime, String lotComment, int productQuantity, com.telnotix.jcs.siview.code.pptDirectedSourceLot_struct[] strDirectedSourceLot, com.telnotix.jcs.siview.code.pptReleaseLotSchedule_struct[] strReleaseLotSchedule, org.omg.CORBA.Any siInfo)
  {
    // initialize
    this.lotID = lotID;
    // Arguments are stored as passed: arrays are shared with the caller, not copied, and nulls are
    // kept.
    this.productID = productID;
    this.customerCode = customerCode;
    this.manufacturingOrderNumber = manufacturingOrderNumber;
    this.lotOwner = lotOwner;
    this.lotType = lotType;
    this.subLotType = subLotType;
    this.routeID = routeID;
    this.lotGenerationType = lotGenerationType;
    this.schedulingMode = schedulingMode;
    this.lotIDGenerationMode = lotIDGenerationMode;
    this.productDefinitionMode = productDefinitionMode;
    this.priorityClass = priorityClass;
    this.externalPriority = externalPriority;
    this.plannedStartTime = plannedStartTime;
    this.plannedFinishTime = plannedFinishTime;
    this.lotComment = lotComment;
    this.productQuantity = productQuantity;
    this.strDirectedSourceLot = strDirectedSourceLot;
    this.strReleaseLotSchedule = strReleaseLotSchedule;
    this.siInfo = siInfo;
  }

}
