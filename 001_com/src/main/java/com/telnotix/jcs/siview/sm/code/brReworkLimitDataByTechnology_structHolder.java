/*
 * Streamable wrapper that carries a single brReworkLimitDataByTechnology_struct through CORBA out
 * or inout parameters. The _read, _write and _type methods all delegate to
 * brReworkLimitDataByTechnology_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brReworkLimitDataByTechnology_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set by a constructor or by _read.
	 */
	public com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnology_struct value = null;

	public brReworkLimitDataByTechnology_structHolder()
	{
	}

	public brReworkLimitDataByTechnology_structHolder(com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnology_struct initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces value with the struct decoded from the stream.
		value = com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnology_structHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnology_structHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnology_structHelper.type();
	}

}
