/*
 * Public data record pairing a pptRetCode_struct with an array of
 * pptWaferListInLotFamilyInfo_struct and an Any. It has no logic, and
 * pptWaferListInLotFamilyInqResult_structHelper marshals the three fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferListInLotFamilyInqResult_struct
	implements org.omg.CORBA.portable.IDLEntity
{		public pptRetCode_struct strResult;
		public pptWaferListInLotFamilyInfo_struct[] strWaferListInLotFamilyInfoSeq;
		public org.omg.CORBA.Any siInfo;

	public pptWaferListInLotFamilyInqResult_struct ()
	{
	}

	public pptWaferListInLotFamilyInqResult_struct (
		pptRetCode_struct strResult,
		pptWaferListInLotFamilyInfo_struct[] strWaferListInLotFamilyInfoSeq,
		org.omg.CORBA.Any siInfo)
	{
		this.strResult = strResult;
		this.strWaferListInLotFamilyInfoSeq = strWaferListInLotFamilyInfoSeq;
		this.siInfo = siInfo;
	}

}
