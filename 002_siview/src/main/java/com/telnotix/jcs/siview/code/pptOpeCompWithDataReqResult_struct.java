/*
 * Result record holding a return code, an array of pptOpeCompLot_struct entries and an any. The
 * no-argument constructor leaves all three null, and the sequence helper needs a non-null array to
 * write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptOpeCompWithDataReqResult_struct implements IDLEntity
{
	public pptRetCode_struct strResult;
	public pptOpeCompLot_struct[] strOpeCompLot;

	public Any siInfo;

	public pptOpeCompWithDataReqResult_struct()
	{
	}

	public pptOpeCompWithDataReqResult_struct(pptRetCode_struct strResult,
			pptOpeCompLot_struct[] strOpeCompLot, Any siInfo)
	{
		this.strResult = strResult;
		this.strOpeCompLot = strOpeCompLot;
		this.siInfo = siInfo;
	}
}
