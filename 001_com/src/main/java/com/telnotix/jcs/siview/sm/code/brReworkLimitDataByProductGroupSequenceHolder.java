/*
 * Streamable wrapper that holds an array of brReworkLimitDataByProductGroup_struct so it can be
 * used as a CORBA out or inout sequence parameter. Reading, writing and the TypeCode all come from
 * brReworkLimitDataByProductGroupSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brReworkLimitDataByProductGroupSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until the constructor or _read sets it.
	 */
	public com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroup_struct value[] = null;

	public brReworkLimitDataByProductGroupSequenceHolder()
	{
	}

	public brReworkLimitDataByProductGroupSequenceHolder(com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroup_struct[] initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces the held array with the one decoded from the stream.
		value = com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroupSequenceHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroupSequenceHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.telnotix.jcs.siview.sm.code.brReworkLimitDataByProductGroupSequenceHelper.type();
	}

}
