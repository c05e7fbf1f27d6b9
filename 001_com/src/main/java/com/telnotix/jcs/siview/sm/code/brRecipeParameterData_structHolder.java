/*
 * Streamable holder that carries one brRecipeParameterData_struct through CORBA out and inout
 * parameters. _read, _write and _type all delegate to brRecipeParameterData_structHelper, so its
 * wire format and TypeCode match the helper's.
 */
package com.telnotix.jcs.siview.sm.code;

/** 
 *	Holder class for : brRecipeParameterData_struct 
 */ 

public final class brRecipeParameterData_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or _read; _read replaces it with a newly decoded struct.
	 */
	public com.telnotix.jcs.siview.sm.code.brRecipeParameterData_struct value = null;

	public brRecipeParameterData_structHolder ()
	{
	}

	public brRecipeParameterData_structHolder (com.telnotix.jcs.siview.sm.code.brRecipeParameterData_struct initialValue)
	{
		this.value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = brRecipeParameterData_structHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		brRecipeParameterData_structHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return brRecipeParameterData_structHelper.type ();
	}

}
