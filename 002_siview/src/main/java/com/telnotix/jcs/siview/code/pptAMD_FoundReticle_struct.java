/*
 * Holds one found reticle as a CORBA struct: two object identifiers, five strings, an int, a
 * boolean, a status struct and an Any. pptAMD_FoundReticle_structHelper reads and writes these
 * fields one by one in the order they are declared here, and its type() lists them in that same
 * order. Adding or reordering a field therefore means changing read, write and type() together.
 * With the no-argument constructor the strings start empty, the int is 0, the boolean is false and
 * the other references are null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/**
 *	IDL struct pptAMD_FoundReticle_struct.
 */
public final class pptAMD_FoundReticle_struct implements IDLEntity
{
  //	--------------------------------------------------------------------------------
  //	Attributes.
  //	--------------------------------------------------------------------------------

  /**
   *	Attribute reticleID.
   */
  public objectIdentifier_struct reticleID;

  /**
   *	Attribute eqpList.
   */
  public String eqpList = "";

  /**
   *	Attribute description.
   */
  public String description = "";

  /**
   *	Attribute reticleGroupID.
   */
  public objectIdentifier_struct reticleGroupID;

  /**
   *	Attribute reticleGroupSequenceNumber.
   */
  public int reticleGroupSequenceNumber;

  /**
   *	Attribute reticlePartNumber.
   */
  public String reticlePartNumber = "";

  /**
   *	Attribute reticleSerialNumber.
   */
  public String reticleSerialNumber = "";

  /**
   *	Attribute whiteDefFlag.
   */
  public boolean whiteDefFlag;

  /**
   *	Attribute FPCCategory.
   */
  public String FPCCategory = "";

  /**
   *	Attribute reticleStatusInfo.
   */
  public pptReticleStatusInfo_struct reticleStatusInfo;

  /**
   *	Attribute siInfo.
   */
  public Any siInfo;

  //	--------------------------------------------------------------------------------
  //	Constructors.
  //	--------------------------------------------------------------------------------

  /**
   *	Constructor. Strings are empty, other attributes keep their defaults.
   */
  public pptAMD_FoundReticle_struct()
  {
  }

  /**
   *	Constructor. All attributes are preset with the given values.
   */
  public pptAMD_FoundReticle_struct(
    objectIdentifier_struct reticleID,
    String eqpList,
    String description,
    objectIdentifier_struct reticleGroupID,
    int reticleGroupSequenceNumber,
    String reticlePartNumber,
    String reticleSerialNumber,
    boolean whiteDefFlag,
    String FPCCategory,
    pptReticleStatusInfo_struct reticleStatusInfo,
    Any siInfo)
  {
    // Each argument is stored as given, so a null string here replaces the empty-string default,
    // and the caller's objects are shared rather than copied.
    this.reticleID = reticleID;
    this.eqpList = eqpList;
    this.description = description;
    this.reticleGroupID = reticleGroupID;
    // The helper marshals this int with read_long and write_long, which carry the 32-bit CORBA
    // long.
    this.reticleGroupSequenceNumber = reticleGroupSequenceNumber;
    this.reticlePartNumber = reticlePartNumber;
    this.reticleSerialNumber = reticleSerialNumber;
    this.whiteDefFlag = whiteDefFlag;
    this.FPCCategory = FPCCategory;
    this.reticleStatusInfo = reticleStatusInfo;
    this.siInfo = siInfo;
  }
}
