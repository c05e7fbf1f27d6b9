/*
 * Result holder that pairs a pptRetCode_struct strResult with an array of destination info entries
 * and an siInfo Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptInterFabDestinationListInqResult_struct implements IDLEntity
{
	public pptRetCode_struct strResult;
	/**
	 * No field here has a default, so all three are null after the no-arg constructor.
	 */
	public pptInterFabDestinationInfo_struct[] strInterFabDestinationInfoSeq;
	public Any siInfo;

	public pptInterFabDestinationListInqResult_struct ()
	{}

	public pptInterFabDestinationListInqResult_struct (final pptRetCode_struct strResult, final pptInterFabDestinationInfo_struct[] strInterFabDestinationInfoSeq, final Any siInfo)
	{
		this.strResult = strResult;
		this.strInterFabDestinationInfoSeq = strInterFabDestinationInfoSeq;
		this.siInfo = siInfo;
	}

}
