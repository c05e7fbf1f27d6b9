/*
 * Holds one rule-check outcome as three strings. They start as empty strings, so a default
 * instance has no null fields to write.
 */
package com.telnotix.jcs.siview.code;

public final class pptSpcCheckResultByRule_struct implements org.omg.CORBA.portable.IDLEntity
{
	public String rule = "";
	public String description = "";
	public String returnCodeStatus = "";

	public pptSpcCheckResultByRule_struct()
	{
	}

	public pptSpcCheckResultByRule_struct(String rule, String description, String returnCodeStatus)
	{
		this.rule = rule;
		this.description = description;
		this.returnCodeStatus = returnCodeStatus;
	}

}
