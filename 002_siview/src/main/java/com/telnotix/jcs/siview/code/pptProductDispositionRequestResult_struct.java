/*
 * Holds a return-code struct, an array of pptAPCProductDispositionResponse_struct entries and an
 * extra Any. pptProductDispositionRequestResult_structHelper marshals them in that order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptProductDispositionRequestResult_struct
	implements IDLEntity
{		
	public pptRetCode_struct strResult;
	public pptAPCProductDispositionResponse_struct[] strAPCProductDispositionResponseList;
	public Any siInfo;

	public pptProductDispositionRequestResult_struct ()
	{
	}

	public pptProductDispositionRequestResult_struct 
	( 
		pptRetCode_struct strResult,
		pptAPCProductDispositionResponse_struct[] strAPCProductDispositionResponseList,
		Any siInfo)
	{
		this.strResult = strResult;
		// The array reference is kept as passed, so later changes to that array show through this
		// struct.
		this.strAPCProductDispositionResponseList = strAPCProductDispositionResponseList;
		this.siInfo = siInfo;
	}
}
