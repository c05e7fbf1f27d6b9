/*
 * Result of a scrap-history inquiry: a return-code struct, the array of history records and an Any
 * for extra information. The fields are public and have no default values, so all three start
 * null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

public final class pptScrapHistoryInqResult_struct
   implements org.omg.CORBA.portable.IDLEntity
{

	public pptRetCode_struct strResult;
	public pptScrapHistories_struct strScrapHistories[];
	public Any siInfo;

	public pptScrapHistoryInqResult_struct ()
	{
	} // ctor


	public pptScrapHistoryInqResult_struct (pptRetCode_struct _strResult,pptScrapHistories_struct _strScrapHistories[],Any _siInfo)
	{
		strResult = _strResult;
		strScrapHistories = _strScrapHistories;
		siInfo = _siInfo;
	} // ctor


} // struct pptScrapHistoryInqResult_struct
