/*
 * Plain data record of a result code plus an Any value; both start null under the no-arg
 * constructor, and its helper marshals them in declared order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class objAMD_waferSorter_prepareJustInData_JustInRpt_out_struct implements IDLEntity
{
	public pptRetCode_struct strResult;
	public Any siInfo;

	public objAMD_waferSorter_prepareJustInData_JustInRpt_out_struct()
	{
	} // ctor

	public objAMD_waferSorter_prepareJustInData_JustInRpt_out_struct(pptRetCode_struct strResult, Any siInfo)
	{
		this.strResult = strResult;
		this.siInfo = siInfo;
	} // ctor
}
