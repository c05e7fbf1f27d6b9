/*
 * Result of GetServiceManager as public fields: a return code, the service manager string and an
 * Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class objAMD_SAPPMMgr_GetServiceManager_out_struct
    implements IDLEntity
{
	public pptRetCode_struct strResult;

	/**
	 * Starts as an empty string rather than null when the no-argument constructor is used.
	 */
	public String SAPPMSvcMgr = "";

	public Any siInfo;
    
    public objAMD_SAPPMMgr_GetServiceManager_out_struct()
    {
    }

    public objAMD_SAPPMMgr_GetServiceManager_out_struct(pptRetCode_struct __strResult, String __SAPPMSvcMgr, Any __siInfo)
    {
        strResult = __strResult;
        SAPPMSvcMgr = __SAPPMSvcMgr;
        siInfo = __siInfo;
    }
}
