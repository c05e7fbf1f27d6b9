/*
 * Groups a pptRetCode_struct, an array of pptAMD_EquipmentChamberState_struct entries and an Any
 * into one IDL struct value.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptAMD_AllEquipmentStatesInqResult_struct
  implements IDLEntity
{
  /**
   * All fields start null after the no-argument constructor, and the struct helper writes each one
   * without a null check.
   */
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
  public com.telnotix.jcs.siview.code.pptAMD_EquipmentChamberState_struct[] strAMD_EquipmentChamberStateList;
  public Any siInfo;

  public pptAMD_AllEquipmentStatesInqResult_struct()
  {
  }

  public pptAMD_AllEquipmentStatesInqResult_struct(com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.pptAMD_EquipmentChamberState_struct[] _strAMD_EquipmentChamberStateList, Any _siInfo)
  {
    this.strResult = _strResult;
    this.strAMD_EquipmentChamberStateList = _strAMD_EquipmentChamberStateList;
    this.siInfo = _siInfo;
  }

}
