/*
 * Streamable wrapper that carries one brReworkLimitData_struct through CORBA out or inout
 * parameters. The _read, _write and _type methods delegate to brReworkLimitData_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brReworkLimitData_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is assigned or read.
	 */
	public com.telnotix.jcs.siview.sm.code.brReworkLimitData_struct value = null;

	public brReworkLimitData_structHolder()
	{
	}

	public brReworkLimitData_structHolder(com.telnotix.jcs.siview.sm.code.brReworkLimitData_struct initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces value with the struct that the helper decodes.
		value = com.telnotix.jcs.siview.sm.code.brReworkLimitData_structHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		com.telnotix.jcs.siview.sm.code.brReworkLimitData_structHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.telnotix.jcs.siview.sm.code.brReworkLimitData_structHelper.type();
	}

}
