/*
 * Carries the chamber-state result for an equipment: a return code, a list of chamber state
 * entries and an open siInfo Any. The no-argument constructor leaves all three null until a caller
 * or a stream read fills them.
 */
package com.telnotix.jcs.siview.code;

public final class objAMD_equipment_chamberID_state_GetDR_out_struct implements org.omg.CORBA.portable.IDLEntity{
    public pptRetCode_struct strResult;
    public pptAMD_EquipmentChamberState_struct[] strAMD_EquipmentChamberStateList;
    public org.omg.CORBA.Any siInfo;
    
    public objAMD_equipment_chamberID_state_GetDR_out_struct (){
    }
    
    public objAMD_equipment_chamberID_state_GetDR_out_struct (pptRetCode_struct strResult,pptAMD_EquipmentChamberState_struct[] strAMD_EquipmentChamberStateList,org.omg.CORBA.Any siInfo){
        this.strResult = strResult;
        this.strAMD_EquipmentChamberStateList = strAMD_EquipmentChamberStateList;
        this.siInfo = siInfo;
    }
    
}
