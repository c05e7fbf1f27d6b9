/*
 * Carries the attributes of one operation as a plain CORBA struct: public fields with defaults,
 * filled either one by one or all at once through the full constructor.
 * pptOperationNameAttributes_structHelper reads and writes these fields in declaration order. The
 * field list here, the helper's TypeCode member list and its read and write steps therefore have
 * to be kept in the same order.
 */
package com.telnotix.jcs.siview.code;

public final class pptOperationNameAttributes_struct implements org.omg.CORBA.portable.IDLEntity{

  /**
   * The numeric and boolean fields start at zero or false, and the string fields start as the
   * empty string. The struct, array and Any fields start as null. The helper's write passes each
   * field on unchanged, so any null still here reaches the nested helper or stream call.
   */
  public int                        seqno                 = 0;
  public objectIdentifier_struct    routeID               = null;
  public objectIdentifier_struct    operationID           = null;  
  public String                     operationNumber       = "";
  public String                     operationName         = "";
  public String                     operationPass         = "";
  public String                     objrefPO              = "";
  public pptProcessRef_struct       processRef            = null;
  public String                     testType              = "";
  public String                     inspectionType        = "";
  public objectIdentifier_struct    stageID               = null;
  public objectIdentifier_struct    stageGroupID          = null;
  public String                     maskLevel             = "";
  public String                     departmentNumber      = "";
  public boolean                    mandatoryOperationFlag = false;
  public double                     standardCycleTime     = 0;
  public String                     plannedStartTime      = "";
  public String                     plannedEndTime        = "";
  public objectIdentifier_struct    plannedMachine        = null;
  public String                     actualStartTime       = "";
  public String                     actualCompTime        = "";
  public objectIdentifier_struct    assignedMachine       = null;
  public boolean                    qtimeFlag             = false;
  /**
   * On the wire, machines goes through objectIdentifierSequenceHelper and strProcessBackupDataSeq
   * through pptProcessBackupDataSequenceHelper, in that order, right after qtimeFlag and before
   * siInfo.
   */
  public objectIdentifier_struct    machines[]            = null;
  public pptProcessBackupData_struct strProcessBackupDataSeq[] = null;
  /**
   * siInfo is an Any, so it carries an extra value together with its own TypeCode. It is the last
   * member written and read.
   */
  public org.omg.CORBA.Any          siInfo                = null;

  
  /**
   * The no-argument constructor leaves every field at its default. The helper's read starts from
   * such an instance and then assigns every field from the stream.
   */
  public pptOperationNameAttributes_struct() {
  }
  
  /**
   * Stores each argument as given. Arrays, nested structs and the Any are kept by reference, not
   * copied, so a later change to a passed array is visible through this struct.
   */
  public pptOperationNameAttributes_struct (
      int                        seqno,
      objectIdentifier_struct    routeID,
      objectIdentifier_struct    operationID,
      String                     operationNumber,
      String                     operationName,
      String                     operationPass,
      String                     objrefPO,
      pptProcessRef_struct       processRef,
      String                     testType,
      String                     inspectionType,
      objectIdentifier_struct    stageID,
      objectIdentifier_struct    stageGroupID,
      String                     maskLevel,
      String                     departmentNumber,
      boolean                    mandatoryOperationFlag,
      double                     standardCycleTime,
      String                     plannedStartTime,
      String                     plannedEndTime,
      objectIdentifier_struct    plannedMachine,
      String                     actualStartTime,
      String                     actualCompTime,
      objectIdentifier_struct    assignedMachine,
      boolean                    qtimeFlag,
      objectIdentifier_struct    machines[],
      pptProcessBackupData_struct strProcessBackupDataSeq[],
      org.omg.CORBA.Any          siInfo) {
    this.seqno                  = seqno;
    this.routeID                = routeID;
    this.operationID            = operationID;
    this.operationNumber        = operationNumber;
    this.operationName          = operationName;
    this.operationPass          = operationPass;
    this.objrefPO               = objrefPO;
    this.processRef             = processRef;
    this.testType               = testType;
    this.inspectionType         = inspectionType;
    this.stageID                = stageID;
    this.stageGroupID           = stageGroupID;
    this.maskLevel              = maskLevel;
    this.departmentNumber       = departmentNumber;
    this.mandatoryOperationFlag = mandatoryOperationFlag;
    this.standardCycleTime      = standardCycleTime;
    this.plannedStartTime       = plannedStartTime;
    this.plannedEndTime         = plannedEndTime;
    this.plannedMachine         = plannedMachine;
    this.actualStartTime        = actualStartTime;
    this.actualCompTime         = actualCompTime;
    this.assignedMachine        = assignedMachine;
    this.qtimeFlag              = qtimeFlag;
    this.machines               = machines;
    this.strProcessBackupDataSeq = strProcessBackupDataSeq;
    this.siInfo                 = siInfo;
  }
}
