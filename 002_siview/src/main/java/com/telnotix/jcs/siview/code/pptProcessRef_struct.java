/*
 * Holds one process reference as six strings plus an Any of extra data, as public fields that
 * pptProcessRef_structHelper encodes and decodes in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessRef_struct implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The string fields start as empty strings, so a struct made with the no-argument constructor
	 * has no null strings; siInfo has no default and stays null until it is set.
	 */
	public String processFlow = "";
	public String processOperationSpecification = "";
	public String mainProcessFlow = "";
	public String moduleNumber = "";
	public String moduleProcessFlow = "";
	public String modulePOS = "";
	public org.omg.CORBA.Any siInfo;

	public pptProcessRef_struct ()
	{
	}

	/**
	 * Assigns each argument exactly as given, null included, replacing the empty-string defaults.
	 */
	public pptProcessRef_struct (
		final String processFlow,
		final String processOperationSpecification,
		final String mainProcessFlow,
		final String moduleNumber,
		final String moduleProcessFlow,
		final String modulePOS,
		final org.omg.CORBA.Any siInfo
	)
	{
		this.processFlow = processFlow;
		this.processOperationSpecification = processOperationSpecification;
		this.mainProcessFlow = mainProcessFlow;
		this.moduleNumber = moduleNumber;
		this.moduleProcessFlow = moduleProcessFlow;
		this.modulePOS = modulePOS;
		this.siInfo = siInfo;
	}
}
