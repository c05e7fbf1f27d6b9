/*
 * Holds three public fields, set either by the all-fields constructor or by
 * pptFutureReworkListInqResult_structHelper.read. The no-argument constructor leaves all three
 * null.
 */
package com.telnotix.jcs.siview.code;

public final class pptFutureReworkListInqResult_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	public pptRetCode_struct strResult;
	public pptFutureReworkInfo_struct[] strFutureReworkInfoList;
	public org.omg.CORBA.Any siInfo;

	public pptFutureReworkListInqResult_struct()
	{
	}

	public pptFutureReworkListInqResult_struct (pptRetCode_struct strResult, pptFutureReworkInfo_struct[] strFutureReworkInfoList, org.omg.CORBA.Any siInfo)
	{
		this.strResult = strResult;
		this.strFutureReworkInfoList = strFutureReworkInfoList;
		this.siInfo = siInfo;
	}

}
