/*
 * Value holder of three string fields that brBinData_structHelper reads and writes in declaration
 * order. The no-argument constructor leaves all three null until they are assigned.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brBinData_struct implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String binNumber = null;
	public java.lang.String description = null;
	public java.lang.String passCriteriaCode = null;

	public brBinData_struct ()
	{
	}

	public brBinData_struct (java.lang.String _binNumber, java.lang.String _description, java.lang.String _passCriteriaCode)
	{
		binNumber = _binNumber;
		description = _description;
		passCriteriaCode = _passCriteriaCode;
	}
}
