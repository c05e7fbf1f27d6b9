/*
 * Data carrier for a lot reservation: three objectIdentifier_struct references and an Any of extra
 * information, held in public fields with no behaviour; pptReserveLot_structHelper defines how it
 * is marshaled.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

final public class pptReserveLot_struct
  implements IDLEntity
{
  public objectIdentifier_struct lotID;
  public objectIdentifier_struct cassetteID;
  public objectIdentifier_struct forEquipmentID;
  public Any siInfo;


  /**
   * Leaves every field null, so callers set them before the struct is marshaled.
   */
  public pptReserveLot_struct()
  {
  }

  public pptReserveLot_struct(
    final objectIdentifier_struct lotID,
    final objectIdentifier_struct cassetteID,
    final objectIdentifier_struct forEquipmentID,
    final Any siInfo)
  {
    this.lotID = lotID;
    this.cassetteID = cassetteID;
    this.forEquipmentID = forEquipmentID;
    this.siInfo = siInfo;
  }

}   // end of class pptReserveLot_struct
