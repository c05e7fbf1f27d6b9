/*
 * Carries four public fields (a return-code struct, a boolean flag, a main-route-info struct and
 * an Any), which pptFPCProcessListInRouteInqResult_structHelper marshals in exactly this order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptFPCProcessListInRouteInqResult_struct implements IDLEntity
{
    public pptRetCode_struct strResult;
    public boolean FPCAvailableFlag;
    public pptMainRouteInfo_struct strMainRouteInfo;
    public org.omg.CORBA.Any siInfo;
    
    /**
     * Leaves all three reference fields null and the flag false until the caller assigns them.
     */
    public pptFPCProcessListInRouteInqResult_struct(){}

    public pptFPCProcessListInRouteInqResult_struct(
				    pptRetCode_struct strResult, 
				    boolean FPCAvailableFlag, 
				    pptMainRouteInfo_struct strMainRouteInfo, 
				    org.omg.CORBA.Any siInfo)
    {
        this.strResult = strResult;
	this.FPCAvailableFlag = FPCAvailableFlag;
	this.strMainRouteInfo = strMainRouteInfo;
	this.siInfo = siInfo;
    }
}
