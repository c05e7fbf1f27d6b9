/*
 * Streamable wrapper that holds an array of brReworkLimitData_struct as a CORBA sequence for out
 * or inout parameters, with brReworkLimitDataSequenceHelper doing the marshalling.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brReworkLimitDataSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * The held array; it is null until it is assigned or read.
	 */
	public com.telnotix.jcs.siview.sm.code.brReworkLimitData_struct value[] = null;

	public brReworkLimitDataSequenceHolder()
	{
	}

	public brReworkLimitDataSequenceHolder(com.telnotix.jcs.siview.sm.code.brReworkLimitData_struct[] initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Swaps in the array that the helper decodes.
		value = com.telnotix.jcs.siview.sm.code.brReworkLimitDataSequenceHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		com.telnotix.jcs.siview.sm.code.brReworkLimitDataSequenceHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.telnotix.jcs.siview.sm.code.brReworkLimitDataSequenceHelper.type();
	}

}
