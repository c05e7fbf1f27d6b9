/*
 * Streamable wrapper for passing a brReturnInfo as a CORBA out or inout parameter; reading,
 * writing and the TypeCode are all delegated to brReturnInfoHelper.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brReturnInfoHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.telnotix.jcs.siview.sm.code.brReturnInfo value = null;

	public brReturnInfoHolder()
	{
	}

	public brReturnInfoHolder(com.telnotix.jcs.siview.sm.code.brReturnInfo initialValue)
	{
		value = initialValue;
	}

	/**
	 * Overwrites value with whatever brReturnInfoHelper decodes from the stream, discarding the
	 * previous reference.
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = com.telnotix.jcs.siview.sm.code.brReturnInfoHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		com.telnotix.jcs.siview.sm.code.brReturnInfoHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.telnotix.jcs.siview.sm.code.brReturnInfoHelper.type();
	}

}
