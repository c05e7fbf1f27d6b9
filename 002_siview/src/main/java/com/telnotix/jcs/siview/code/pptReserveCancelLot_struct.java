/*
 * Data record naming the lot, its cassette and the equipment, plus an siInfo Any. All four fields
 * are public and stay null until they are assigned directly or by the four-argument constructor.
 */
package com.telnotix.jcs.siview.code;

public final class pptReserveCancelLot_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct lotID = null;
  public com.telnotix.jcs.siview.code.objectIdentifier_struct cassetteID = null;
  /**
   * Uses the same identifier type as lotID and cassetteID.
   */
  public com.telnotix.jcs.siview.code.objectIdentifier_struct forEquipmentID = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptReserveCancelLot_struct ()
  {
  } // ctor

  public pptReserveCancelLot_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _lotID, com.telnotix.jcs.siview.code.objectIdentifier_struct _cassetteID, com.telnotix.jcs.siview.code.objectIdentifier_struct _forEquipmentID, org.omg.CORBA.Any _siInfo)
  {
    lotID = _lotID;
    cassetteID = _cassetteID;
    forEquipmentID = _forEquipmentID;
    siInfo = _siInfo;
  } // ctor

} // class pptReserveCancelLot_struct
