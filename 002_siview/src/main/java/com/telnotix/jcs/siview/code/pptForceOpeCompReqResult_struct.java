package com.telnotix.jcs.siview.code;

/**
	* 処理結果, Lot list and additional SI information
	*/
public final class pptForceOpeCompReqResult_struct implements org.omg.CORBA.portable.IDLEntity
{

	///	処理結果
	public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;

	///	Lot list
	public com.telnotix.jcs.siview.code.pptOpeCompLot_struct[] strOpeCompLot;

	///	Additional SI information
	public org.omg.CORBA.Any siInfo;

	/**
	 * Leaves all fields null, including the lot array.
	 */
	public pptForceOpeCompReqResult_struct ()
	{
	} // ctor

	/**
	 * Stores the given references as they are, so the caller and this struct share the lot array.
	 */
	public pptForceOpeCompReqResult_struct (com.telnotix.jcs.siview.code.pptRetCode_struct _strResult, com.telnotix.jcs.siview.code.pptOpeCompLot_struct[] _strOpeCompLot, org.omg.CORBA.Any _siInfo)
	{
		strResult = _strResult;
		strOpeCompLot = _strOpeCompLot;
		siInfo = _siInfo;
	} // ctor

} // class pptForceOpeCompReqResult_struct
