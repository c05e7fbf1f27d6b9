/*
 * Plain data holder for a variable name and its value, both strings defaulting to null, with
 * public fields.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brEnvironmentVariable_struct implements org.omg.CORBA.portable.IDLEntity
{
	public java.lang.String variable = null;
	public java.lang.String value = null;

	public brEnvironmentVariable_struct ()
	{
	}

	public brEnvironmentVariable_struct (java.lang.String _variable, java.lang.String _value)
	{
		variable = _variable;
		value = _value;
	}
}
