/*
 * Carries the result of a PM event lookup: a return code, a list of PM event entries, a claim memo
 * and an open siInfo Any. Only claimMemo has a default; the no-argument constructor leaves the
 * other three null until they are filled.
 */
package com.telnotix.jcs.siview.code;

public final class objAMD_equipment_PMEvent_GetDR_out_struct implements org.omg.CORBA.portable.IDLEntity{
    public pptRetCode_struct strResult;
    public pptAMD_PMEvent_struct[] strAMD_PMEventList;
    public String claimMemo = "";
    public org.omg.CORBA.Any siInfo;
    
    public objAMD_equipment_PMEvent_GetDR_out_struct (){
    }
    
    public objAMD_equipment_PMEvent_GetDR_out_struct (pptRetCode_struct strResult,pptAMD_PMEvent_struct[] strAMD_PMEventList,String claimMemo,org.omg.CORBA.Any siInfo){
        this.strResult = strResult;
        this.strAMD_PMEventList = strAMD_PMEventList;
        this.claimMemo = claimMemo;
        this.siInfo = siInfo;
    }
    
}
