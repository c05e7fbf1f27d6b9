/*
 * Data record for a technology list inquiry result: a return code, an array of technology
 * attribute entries and an any. The no-argument constructor leaves all three fields null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

//	struct : pptTechnologyIDListInqResult_struct
//	
//	struct pptTechnologyIDListInqResult_struct
//	{
//		pptRetCode strResult;
//		pptTechnologyIDListAttributesSequence strTechnologyIDListAttributesSeq;
//		any siInfo;
//	};
//	

public final class pptTechnologyIDListInqResult_struct implements IDLEntity
{
	
	public pptRetCode_struct strResult = null;
	public pptTechnologyIDListAttributes_struct[] strTechnologyIDListAttributesSeq = null;
	public Any siInfo = null;

	public pptTechnologyIDListInqResult_struct ()
	{
	}
		
	public pptTechnologyIDListInqResult_struct (
		pptRetCode_struct strResult,
		com.telnotix.jcs.siview.code.pptTechnologyIDListAttributes_struct[] strTechnologyIDListAttributesSeq,
		Any siInfo
		)
	{
		this.strResult = strResult;
		// The array is stored without copying, so it stays shared with the caller.
		this.strTechnologyIDListAttributesSeq = strTechnologyIDListAttributesSeq;
		this.siInfo = siInfo;
	}
}
