/*
 * Holds the equipment additional-attributes result: a return code, one
 * pptAMD_EqpInfo_siInfo_struct and an open siInfo Any. The no-argument constructor leaves all
 * three null, so a caller or the helper's read must fill them before the struct is written.
 */
package com.telnotix.jcs.siview.code;

public final class objAMD_equipment_additionalAttributes_GetDR_out_struct implements org.omg.CORBA.portable.IDLEntity{
    public pptRetCode_struct strResult;
    public pptAMD_EqpInfo_siInfo_struct strAMD_EqpInfo_siInfo;
    public org.omg.CORBA.Any siInfo;
    
    public objAMD_equipment_additionalAttributes_GetDR_out_struct (){
    }
    
    public objAMD_equipment_additionalAttributes_GetDR_out_struct (pptRetCode_struct strResult,pptAMD_EqpInfo_siInfo_struct strAMD_EqpInfo_siInfo,org.omg.CORBA.Any siInfo){
        this.strResult = strResult;
        this.strAMD_EqpInfo_siInfo = strAMD_EqpInfo_siInfo;
        this.siInfo = siInfo;
    }
    
}
