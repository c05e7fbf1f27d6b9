/*
 * Carries a return-code struct, an array of test-function info structs and an Any of extra info;
 * the no-argument constructor leaves all three fields null.
 */
package com.telnotix.jcs.siview.code;

public final class objTestFunction_Obj_struct
    implements org.omg.CORBA.portable.IDLEntity
{
    //=== public attribute declarations ===
		public pptRetCode_struct strResult;
	
		public csTestFunctionInfo_struct[] infos;
	
		public org.omg.CORBA.Any siInfo;
	
    //=== public operation declarations ===
    /** default constructor */
    public objTestFunction_Obj_struct()
    { }
    
    // full constructor 
    public objTestFunction_Obj_struct(pptRetCode_struct _strResult, csTestFunctionInfo_struct[] _infos, org.omg.CORBA.Any _siInfo) {
        strResult = _strResult;
        infos = _infos;
        siInfo = _siInfo;
    }
};
