/*
 * Carries the equipment-state query result: a result code, a list of chamber states and an Any of
 * extra data, set by the constructor or left null by the default one.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class objAMD_equipment_equipmentID_state_GetDR_out_struct implements IDLEntity
{
  public pptRetCode_struct strResult;
  /**
   * The constructor stores the caller's array itself, not a copy.
   */
  public pptAMD_EquipmentChamberState_struct[] strAMD_EquipmentChamberStateList;
  public Any siInfo;

  public objAMD_equipment_equipmentID_state_GetDR_out_struct()
  {
  }

  public objAMD_equipment_equipmentID_state_GetDR_out_struct(
            pptRetCode_struct strResult,  
            pptAMD_EquipmentChamberState_struct[] strAMD_EquipmentChamberStateList,  
            Any siInfo  
  )
  {
    this.strResult = strResult;
    this.strAMD_EquipmentChamberStateList = strAMD_EquipmentChamberStateList;
    this.siInfo = siInfo;
  }

}
