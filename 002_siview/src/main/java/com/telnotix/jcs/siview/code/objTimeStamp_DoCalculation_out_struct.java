/*
 * Carries a return-code struct, a timestamp string and an Any of extra info as one CORBA struct;
 * the no-argument constructor leaves strResult and siInfo null.
 */
package com.telnotix.jcs.siview.code;

public final class objTimeStamp_DoCalculation_out_struct
    implements org.omg.CORBA.portable.IDLEntity
{
    //=== public attribute declarations ===
		public pptRetCode_struct strResult;
	
		/**
		 * Starts as an empty string, so a default-built struct is not null here, unlike the other
		 * two fields.
		 */
		public String targetTimeStamp = "";

		public org.omg.CORBA.Any siInfo;
	
    //=== public operation declarations ===
    /** default constructor */
    public objTimeStamp_DoCalculation_out_struct()
    { }
    
    // full constructor 
    public objTimeStamp_DoCalculation_out_struct(pptRetCode_struct _strResult, String _targetTimeStamp, org.omg.CORBA.Any _siInfo) {
        strResult = _strResult;
        targetTimeStamp = _targetTimeStamp;
        siInfo = _siInfo;
    }
};
