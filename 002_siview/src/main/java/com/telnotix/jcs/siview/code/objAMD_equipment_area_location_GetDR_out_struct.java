/*
 * Returns an equipment's placement data: a return code, the equipment id, work area and location
 * strings, a transport flag and an open siInfo Any. The three strings default to empty and
 * isTransportEqp to false, while strResult and siInfo stay null until set.
 */
package com.telnotix.jcs.siview.code;

public final class objAMD_equipment_area_location_GetDR_out_struct implements org.omg.CORBA.portable.IDLEntity{
    public pptRetCode_struct strResult;
    public String equipmentId = "";
    public String workArea = "";
    public String location = "";
    public boolean isTransportEqp;
    public org.omg.CORBA.Any siInfo;
    
    public objAMD_equipment_area_location_GetDR_out_struct (){
    }
    
    public objAMD_equipment_area_location_GetDR_out_struct (pptRetCode_struct strResult,String equipmentId,String workArea,String location,boolean isTransportEqp,org.omg.CORBA.Any siInfo){
        this.strResult = strResult;
        this.equipmentId = equipmentId;
        this.workArea = workArea;
        this.location = location;
        this.isTransportEqp = isTransportEqp;
        this.siInfo = siInfo;
    }
    
}
