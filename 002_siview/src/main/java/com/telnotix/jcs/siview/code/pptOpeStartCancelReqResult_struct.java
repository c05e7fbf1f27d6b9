/*
 * Result of a start cancel request: a return code, the start cassettes as an array and a siInfo
 * Any, encoded in exactly that order by its struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptOpeStartCancelReqResult_struct
    implements IDLEntity
{
	/** return code struct */
    public pptRetCode_struct strResult;
    
    /** start cassette info */
	public pptStartCassette_struct[] strStartCassette;
	public org.omg.CORBA.Any siInfo;

    public pptOpeStartCancelReqResult_struct()
    {
    }

    public pptOpeStartCancelReqResult_struct(pptRetCode_struct strResult, pptStartCassette_struct[] strStartCassette, Any siInfo)
    {
        this.strResult = strResult;
        this.strStartCassette = strStartCassette;
        this.siInfo = siInfo;
    }
}
