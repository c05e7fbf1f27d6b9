package com.telnotix.jcs.siview.code;

/**
 * This class presents Java definition of the pptAreaStocker_struct struct.
 */
public final class pptAreaStocker_struct implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * This attribute corresponds to the CORBA attribute <code>stockerID</code>.
     */
  public objectIdentifier_struct stockerID;

    /**
     * This attribute corresponds to the CORBA attribute <code>description</code>.
     */
  public java.lang.String description;

    /**
     * This attribute corresponds to the CORBA attribute <code>stockerType</code>.
     */
  public java.lang.String stockerType;

    /**
     * This attribute corresponds to the CORBA attribute <code>stockerStatus</code>.
     */
  public objectIdentifier_struct stockerStatus;

    /**
     * This attribute corresponds to the CORBA attribute <code>E10Status</code>.
     */
  public objectIdentifier_struct E10Status;

    /**
     * This attribute corresponds to the CORBA attribute <code>displayPositionX</code>.
     */
  public int displayPositionX;

    /**
     * This attribute corresponds to the CORBA attribute <code>displayPositionY</code>.
     */
  public int displayPositionY;

    /**
     * This attribute corresponds to the CORBA attribute <code>UTSFlag</code>.
     */
  public boolean UTSFlag;

    /**
     * This attribute corresponds to the CORBA attribute <code>maxUTSCapacity</code>.
     */
  public int maxUTSCapacity;

    /**
     * This attribute corresponds to the CORBA attribute <code>siInfo</code>.
     */
  public org.omg.CORBA.Any siInfo;

    /**
     * Constructs a uninitialized pptAreaStocker_struct.
     */
 public pptAreaStocker_struct()
 {
    /** Initialize members, if necessary. */
    description = "";
    // Both strings start empty rather than null. stockerID, stockerStatus, E10Status and siInfo
    // remain null until assigned, and write() hands them to their writers unchanged.
    stockerType = "";
 }

    /**
     * Constructs an initialized pptAreaStocker_struct.
     */
 public pptAreaStocker_struct(
  objectIdentifier_struct __stockerID,
  java.lang.String __description,
  java.lang.String __stockerType,
  objectIdentifier_struct __stockerStatus,
  objectIdentifier_struct __E10Status,
  int __displayPositionX,
  int __displayPositionY,
  boolean __UTSFlag,
  int __maxUTSCapacity,
  org.omg.CORBA.Any __siInfo)
 {
      // Arguments are stored as given, with no null checks or copies. This layout has no
      // SLMUTSFlag, so it is not wire-compatible with pptAreaStocker__100_struct.
      stockerID = __stockerID;
      description = __description;
      stockerType = __stockerType;
      stockerStatus = __stockerStatus;
      E10Status = __E10Status;
      displayPositionX = __displayPositionX;
      displayPositionY = __displayPositionY;
      UTSFlag = __UTSFlag;
      maxUTSCapacity = __maxUTSCapacity;
      siInfo = __siInfo;
 }
}
