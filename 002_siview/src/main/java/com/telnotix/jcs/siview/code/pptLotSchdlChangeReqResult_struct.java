/*
 * Holds the reply of a lot schedule change request: a return code, one return entry per changed
 * lot schedule and an extra Any, in the order the struct helper streams them.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotSchdlChangeReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
	public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
	/**
	 * Marshalled as a length-prefixed sequence; null by default and must be set before writing.
	 */
	public com.telnotix.jcs.siview.code.pptChangeLotSchdlReturn_struct[] strChangeLotSchdlReturn = null;
	public org.omg.CORBA.Any siInfo = null;

	public pptLotSchdlChangeReqResult_struct() { }
	public pptLotSchdlChangeReqResult_struct(
	com.telnotix.jcs.siview.code.pptRetCode_struct strResult,
	com.telnotix.jcs.siview.code.pptChangeLotSchdlReturn_struct[] strChangeLotSchdlReturn,
	org.omg.CORBA.Any siInfo)
	{
		this.strResult = strResult;
		this.strChangeLotSchdlReturn = strChangeLotSchdlReturn;
		this.siInfo = siInfo;
	}

}
