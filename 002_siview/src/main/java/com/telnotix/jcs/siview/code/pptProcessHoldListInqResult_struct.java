/*
 * Result of a process-hold list inquiry: a return-code struct, an array of hold-list attribute
 * entries and an extra Any value. pptProcessHoldListInqResult_structHelper marshals them in that
 * order.
 */
package com.telnotix.jcs.siview.code;

//
//------------------------------------------------------------------------------
//class:pptProcessHoldListInqResult_struct
//------------------------------------------------------------------------------
//

public final class pptProcessHoldListInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{

	public pptRetCode_struct strResult;
	/**
	 * Left null by the default constructor. The full constructor stores the caller's array itself
	 * rather than a copy.
	 */
	public pptProcHoldListAttributes_struct strProcHoldListAttributes[];
	public org.omg.CORBA.Any siInfo;

	public pptProcessHoldListInqResult_struct()
	{
	}

	public pptProcessHoldListInqResult_struct(pptRetCode_struct strResult, pptProcHoldListAttributes_struct[] strProcHoldListAttributes,
			org.omg.CORBA.Any siInfo)
	{
		this.strResult = strResult;
		this.strProcHoldListAttributes = strProcHoldListAttributes;
		this.siInfo = siInfo;
	}
}
