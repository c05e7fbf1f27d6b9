/*
 * Plain data carrier pairing a return-code struct with an Any of extra info; the no-argument
 * constructor leaves both fields null until a caller sets them or a stream read fills them.
 */
package com.telnotix.jcs.siview.code;

public final class objMessageQueue_Put_out_struct
    implements org.omg.CORBA.portable.IDLEntity
{
    //=== public attribute declarations ===
		public pptRetCode_struct strResult;
	
		public org.omg.CORBA.Any siInfo;
	
    //=== public operation declarations ===
    /** default constructor */
    public objMessageQueue_Put_out_struct()
    { }
    
    // full constructor 
    public objMessageQueue_Put_out_struct(pptRetCode_struct _strResult, org.omg.CORBA.Any _siInfo) {
        strResult = _strResult;
        siInfo = _siInfo;
    }
};
