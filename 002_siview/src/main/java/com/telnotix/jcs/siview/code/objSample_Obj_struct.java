package com.telnotix.jcs.siview.code;

/**
 * Result record holding a return code and an Any payload. Both fields are null after the default
 * constructor.
 */
public final class objSample_Obj_struct
    implements org.omg.CORBA.portable.IDLEntity
{
    //=== public attribute declarations ===
		public pptRetCode_struct strResult;
	
		public org.omg.CORBA.Any siInfo;
	
    //=== public operation declarations ===
    /** default constructor */
    public objSample_Obj_struct()
    { }
    
    // full constructor 
    public objSample_Obj_struct(pptRetCode_struct _strResult, org.omg.CORBA.Any _siInfo) {
        strResult = _strResult;
        siInfo = _siInfo;
    }
};
