/*
 * Data carrier for a pre-pilot wafer entry. It pairs the current cassette, lot, wafer and slot
 * number with a second set of org-prefixed cassette, lot, wafer and slot values, plus an open
 * siInfo value.
 */
package com.telnotix.jcs.siview.code;

public final class pptPrePilotWafer_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct	cassetteID;
  public objectIdentifier_struct	lotID;
  public objectIdentifier_struct	waferID;  
  /**
   * Slot numbers are plain ints with no range check here; the default constructor leaves them at 0
   * and the identifiers at null.
   */
  public int					       		slotNumber;
  public objectIdentifier_struct 	orgCassetteID;
  public objectIdentifier_struct	orgLotID;
  public objectIdentifier_struct	orgWaferID;  
  public int					       		orgSlotNumber;
  public org.omg.CORBA.Any 				siInfo;

  public pptPrePilotWafer_struct ()
  { 
  } 

  public pptPrePilotWafer_struct ( objectIdentifier_struct cassetteID, objectIdentifier_struct lotID, objectIdentifier_struct waferID, int slotNumber, objectIdentifier_struct orgCassetteID, objectIdentifier_struct orgLotID, objectIdentifier_struct orgWaferID, int orgSlotNumber, org.omg.CORBA.Any siInfo )
  {
      this.cassetteID = cassetteID;
      this.lotID = lotID;
      this.waferID = waferID;
      this.slotNumber = slotNumber;
      this.orgCassetteID = orgCassetteID;
      this.orgLotID = orgLotID;
      this.orgWaferID = orgWaferID;
      this.orgSlotNumber = orgSlotNumber;
      this.siInfo = siInfo;
  }
}
