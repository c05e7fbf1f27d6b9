/*
 * Holds a return-code struct, a base-result response and an extra Any.
 * pptProductDispositionReportResult_structHelper marshals them in that order, and the constructor
 * stores each reference as given.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptProductDispositionReportResult_struct
	implements IDLEntity
{		
	public pptRetCode_struct strResult;
	public pptBaseResult_struct strProductDispositionResponse;
	public Any siInfo;

	public pptProductDispositionReportResult_struct ()
	{
	}

	public pptProductDispositionReportResult_struct 
	( 
		pptRetCode_struct strResult,
		pptBaseResult_struct strProductDispositionResponse,
		Any siInfo)
	{
		this.strResult = strResult;
		this.strProductDispositionResponse = strProductDispositionResponse;
		this.siInfo = siInfo;
	}
}
