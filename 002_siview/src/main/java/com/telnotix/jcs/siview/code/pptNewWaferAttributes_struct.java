/*
 * Data record pairing a wafer's new lot, wafer id and slot number with the lot and wafer it came
 * from, plus an extra Any. Members are public and assigned directly or through the full
 * constructor.
 */
package com.telnotix.jcs.siview.code;


public final class pptNewWaferAttributes_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Under the no-argument constructor the four identifier members and siInfo start null and
   * newSlotNumber starts at 0.
   */
  public com.telnotix.jcs.siview.code.objectIdentifier_struct newLotID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct newWaferID = null;
  public int newSlotNumber = (int)0;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct sourceLotID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct sourceWaferID = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptNewWaferAttributes_struct ()
  {
  }

  /**
   * Keeps the passed references as they are, so later changes to those objects show through this
   * record.
   */
  public pptNewWaferAttributes_struct (objectIdentifier_struct _newLotID, objectIdentifier_struct _newWaferID, int _newSlotNumber, objectIdentifier_struct _sourceLotID, objectIdentifier_struct _sourceWaferID, org.omg.CORBA.Any _siInfo)
  {
    newLotID = _newLotID;
    newWaferID = _newWaferID;
    newSlotNumber = _newSlotNumber;
    sourceLotID = _sourceLotID;
    sourceWaferID = _sourceWaferID;
    siInfo = _siInfo;
  }

}
