/*
 * Streamable wrapper that carries an array of brReturnInfo as a CORBA sequence in out or inout
 * parameters, with brReturnInfoSequenceHelper doing the marshalling.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brReturnInfoSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * The held array; it stays null until it is assigned or read.
	 */
	public com.telnotix.jcs.siview.sm.code.brReturnInfo value[] = null;

	public brReturnInfoSequenceHolder()
	{
	}

	public brReturnInfoSequenceHolder(com.telnotix.jcs.siview.sm.code.brReturnInfo[] initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces the whole array reference with the one that the helper decodes.
		value = com.telnotix.jcs.siview.sm.code.brReturnInfoSequenceHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		com.telnotix.jcs.siview.sm.code.brReturnInfoSequenceHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.telnotix.jcs.siview.sm.code.brReturnInfoSequenceHelper.type();
	}

}
