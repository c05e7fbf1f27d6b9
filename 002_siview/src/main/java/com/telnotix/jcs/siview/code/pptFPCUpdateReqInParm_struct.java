/*
 * Holds an array of pptFPCInfoAction_struct entries plus an Any, which
 * pptFPCUpdateReqInParm_structHelper marshals in that order; the no-arg constructor leaves both
 * null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.IDLEntity;

public final class pptFPCUpdateReqInParm_struct implements IDLEntity
{
    public pptFPCInfoAction_struct[] strFPCInfoActionList;
    public org.omg.CORBA.Any siInfo;
    
    public pptFPCUpdateReqInParm_struct(){}

    public pptFPCUpdateReqInParm_struct(
			    pptFPCInfoAction_struct[] strFPCInfoActionList, 
			    org.omg.CORBA.Any siInfo)
    {
        this.strFPCInfoActionList = strFPCInfoActionList;
	this.siInfo = siInfo;
    }
}
