/*
 * Holds a call's return code with three calendar strings; the strings start empty, strResult
 * starts null, and the helper marshals them in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class objCS_LIG_fetchCalendarInfoDR_out_struct implements org.omg.CORBA.portable.IDLEntity
{
	public pptRetCode_struct strResult;
	public String yearCode = "";
	public String workWeek = "";
	public String monthCode = "";
	public objCS_LIG_fetchCalendarInfoDR_out_struct () {
	} 
	public objCS_LIG_fetchCalendarInfoDR_out_struct (pptRetCode_struct strResult, String yearCode, String workWeek, String monthCode)
	{
		this.strResult = strResult;
		this.yearCode = yearCode;
		this.workWeek = workWeek;
		this.monthCode = monthCode;
	}
}
