/*
 * Streamable wrapper that carries one brReworkLimitDataByProductGroup_struct through CORBA out or
 * inout parameters. The _read, _write and _type methods all delegate to
 * brReworkLimitDataByProductGroup_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brReworkLimitDataByProductGroup_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is assigned or read.
	 */
	public com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroup_struct value = null;

	public brReworkLimitDataByProductGroup_structHolder()
	{
	}

	public brReworkLimitDataByProductGroup_structHolder(com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroup_struct initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces value with a newly decoded struct.
		value = com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroup_structHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroup_structHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroup_structHelper.type();
	}

}
