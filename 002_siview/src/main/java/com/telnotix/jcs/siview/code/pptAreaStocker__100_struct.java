package com.telnotix.jcs.siview.code;

/**
 * This class presents Java definition of the pptAreaStocker__100_struct struct.
 */
public final class pptAreaStocker__100_struct implements org.omg.CORBA.portable.IDLEntity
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
     * This attribute corresponds to the CORBA attribute <code>SLMUTSFlag</code>.
     */
  public boolean SLMUTSFlag;

    /**
     * This attribute corresponds to the CORBA attribute <code>maxUTSCapacity</code>.
     */
  public int maxUTSCapacity;

    /**
     * This attribute corresponds to the CORBA attribute <code>siInfo</code>.
     */
  public org.omg.CORBA.Any siInfo;

    /**
     * Constructs a uninitialized pptAreaStocker__100_struct.
     */
 public pptAreaStocker__100_struct()
 {
    /** Initialize members, if necessary. */
    description = "";
    // Both strings start empty rather than null. stockerID, stockerStatus, E10Status and siInfo
    // stay null until they are set, and write() passes them to their writers as they are.
    stockerType = "";
 }

    /**
     * Constructs an initialized pptAreaStocker__100_struct.
     */
 public pptAreaStocker__100_struct(
  objectIdentifier_struct __stockerID,
  java.lang.String __description,
  java.lang.String __stockerType,
  objectIdentifier_struct __stockerStatus,
  objectIdentifier_struct __E10Status,
  int __displayPositionX,
  int __displayPositionY,
  boolean __UTSFlag,
  boolean __SLMUTSFlag,
  int __maxUTSCapacity,
  org.omg.CORBA.Any __siInfo)
 {
      // Every argument is stored as given, including null, without copying or checks.
      stockerID = __stockerID;
      description = __description;
      stockerType = __stockerType;
      stockerStatus = __stockerStatus;
      E10Status = __E10Status;
      displayPositionX = __displayPositionX;
      displayPositionY = __displayPositionY;
      UTSFlag = __UTSFlag;
      // SLMUTSFlag is the one member that pptAreaStocker_struct lacks. It makes this encoded form
      // one boolean longer, so the two types cannot be swapped on the wire.
      SLMUTSFlag = __SLMUTSFlag;
      maxUTSCapacity = __maxUTSCapacity;
      siInfo = __siInfo;
 }
}
