/*
 * Plain data carrier for the scrap wafer inquiry reply: a result code, an array of lot wafer map
 * entries and an open-ended Any, which pptWaferSorterScrapWaferInqResult_structHelper marshals in
 * that order.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferSorterScrapWaferInqResult_struct implements org.omg.CORBA.portable.IDLEntity
{
	public com.telnotix.jcs.siview.code.pptRetCode_struct strResult = null;
	public com.telnotix.jcs.siview.code.pptLotWaferMap_struct[] strLotWaferMap = null;
	public org.omg.CORBA.Any siInfo = null;

	/**
	 * Leaves all three fields null; the struct helper's read starts from this and then sets each
	 * one.
	 */
	public pptWaferSorterScrapWaferInqResult_struct ()
	{
	} // ctor

	public pptWaferSorterScrapWaferInqResult_struct (
		com.telnotix.jcs.siview.code.pptRetCode_struct strResult,
		com.telnotix.jcs.siview.code.pptLotWaferMap_struct[] strLotWaferMap,
		org.omg.CORBA.Any siInfo)
	{
		this.strResult = strResult;
		this.strLotWaferMap = strLotWaferMap;
		this.siInfo = siInfo;
	} // ctor

} // class pptWaferSorterScrapWaferInqResult_struct
