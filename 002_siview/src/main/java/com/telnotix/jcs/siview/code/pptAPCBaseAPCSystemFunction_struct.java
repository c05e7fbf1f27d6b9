/*
 * Data for one base APC system function: type, controlFrequency and description strings plus an
 * Any named siInfo, marshalled in that order by pptAPCBaseAPCSystemFunction_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;

public final class pptAPCBaseAPCSystemFunction_struct
	implements org.omg.CORBA.portable.IDLEntity
{
	
	public pptAPCBaseAPCSystemFunction_struct()
	{
	}

	public String type = "";
	public String controlFrequency = "";
	public String description = "";
	/**
	 * Has no default, so it stays null after the no-argument constructor while the strings start
	 * empty.
	 */
	public Any siInfo;
	
	public pptAPCBaseAPCSystemFunction_struct(String _type, String _controlFrequency, String _description, Any _siInfo)
	{
		type = _type;
		controlFrequency = _controlFrequency;
		description = _description;
		siInfo = _siInfo;
	}
}
