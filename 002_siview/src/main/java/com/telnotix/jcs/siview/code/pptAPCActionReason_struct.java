/*
 * Data for one APC action reason: category and code strings plus an Any named siInfo, marshalled
 * in that order by pptAPCActionReason_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

public final class pptAPCActionReason_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	
	public pptAPCActionReason_struct()
	{
	}

	public String category = "";
	public String code = "";
	/**
	 * Unlike the two strings, this field has no default and stays null after the no-argument
	 * constructor.
	 */
	public Any siInfo;
	
	public pptAPCActionReason_struct(String _category, String _code, Any _siInfo)
	{
		category = _category;
		code = _code;
		siInfo = _siInfo;
	}
}
