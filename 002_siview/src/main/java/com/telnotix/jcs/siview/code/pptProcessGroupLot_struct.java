/*
 * Plain value holder for one lot entry of a process group, filled either by the all-fields
 * constructor or field by field, then marshalled in declared field order by
 * pptProcessGroupLot_structHelper.
 */
package com.telnotix.jcs.siview.code;

/**
* Generated from IDL struct "pptProcessGroupLot_struct".
**/
public final class pptProcessGroupLot_struct
  implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct lotID = null;
  public objectIdentifier_struct cassetteID = null;
  public int processSequenceNumber = (int)0;
  public String lotType = "";
  public String loadPurposeType = "";
  /**
   * siInfo starts null while the two strings start empty; the all-fields constructor overwrites
   * every field, so nulls passed there replace those defaults.
   */
  public org.omg.CORBA.Any siInfo = null;

  /**
   * Default constructor
   **/
  public pptProcessGroupLot_struct() { }

  /**
   * Constructor with given value
   **/
  public pptProcessGroupLot_struct(
    objectIdentifier_struct lotID,
    objectIdentifier_struct cassetteID,
    int processSequenceNumber,
    String lotType,
    String loadPurposeType,
    org.omg.CORBA.Any siInfo
  )
    {
      this.lotID = lotID;
      this.cassetteID = cassetteID;
      this.processSequenceNumber = processSequenceNumber;
      this.lotType = lotType;
      this.loadPurposeType = loadPurposeType;
      this.siInfo = siInfo;
    }
}
