/*
 * Holds one brMainProcessDefinitionIndexInfo record: a module number string and three int process
 * limits.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brMainProcessDefinitionIndexInfo implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String moduleNumber = null;
	/**
	 * With the no-argument constructor, the limit fields stay 0 and moduleNumber stays null.
	 */
	public int processLimitsByTechnology = (int)0;
	public int processLimitsByProductGroup = (int)0;
	public int processLimits = (int)0;

	public brMainProcessDefinitionIndexInfo ()
	{
	}

	public brMainProcessDefinitionIndexInfo (java.lang.String _moduleNumber, int _processLimitsByTechnology, int _processLimitsByProductGroup, int _processLimits)
	{
		moduleNumber = _moduleNumber;
		processLimitsByTechnology = _processLimitsByTechnology;
		processLimitsByProductGroup = _processLimitsByProductGroup;
		processLimits = _processLimits;
	}
}
