/*
 * Streamable wrapper that holds an array of brReworkLimitDataByTechnology_struct for CORBA out or
 * inout sequence parameters. brReworkLimitDataByTechnologySequenceHelper does the marshalling and
 * supplies the TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brReworkLimitDataByTechnologySequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * The held array; it is null until assigned.
	 */
	public com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnology_struct value[] = null;

	public brReworkLimitDataByTechnologySequenceHolder()
	{
	}

	public brReworkLimitDataByTechnologySequenceHolder(com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnology_struct[] initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces the array reference with the one the helper decodes.
		value = com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnologySequenceHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnologySequenceHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.telnotix.jcs.siview.sm.code.brReworkLimitDataByTechnologySequenceHelper.type();
	}

}
