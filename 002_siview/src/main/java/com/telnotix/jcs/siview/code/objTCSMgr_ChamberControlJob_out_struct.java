/*
 * Carries a return-code struct, a boolean flag and an Any of extra info as one CORBA struct; the
 * no-argument constructor leaves strResult and siInfo null and bHasControlJob false.
 */
package com.telnotix.jcs.siview.code;

public final class objTCSMgr_ChamberControlJob_out_struct
    implements org.omg.CORBA.portable.IDLEntity
{
    //=== public attribute declarations ===
		public pptRetCode_struct strResult;
	
		public boolean bHasControlJob;
	
		public org.omg.CORBA.Any siInfo;
	
    //=== public operation declarations ===
    /** default constructor */
    public objTCSMgr_ChamberControlJob_out_struct()
    { }
    
    // full constructor 
    public objTCSMgr_ChamberControlJob_out_struct(pptRetCode_struct _strResult, boolean _bHasControlJob, org.omg.CORBA.Any _siInfo) {
        strResult = _strResult;
        bHasControlJob = _bHasControlJob;
        siInfo = _siInfo;
    }
};
