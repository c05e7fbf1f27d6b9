/*
 * Streamable wrapper that lets a brReticleSetInfo_struct be passed as a CORBA out or inout
 * parameter, delegating all marshalling to brReticleSetInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brReticleSetInfo_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor or by _read.
	 */
	public com.telnotix.jcs.siview.sm.code.brReticleSetInfo_struct value = null;

	public brReticleSetInfo_structHolder()
	{
	}

	public brReticleSetInfo_structHolder(com.telnotix.jcs.siview.sm.code.brReticleSetInfo_struct initialValue)
	{
		value = initialValue;
	}

	/**
	 * Replaces value with a newly decoded struct rather than filling the existing one.
	 */
	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = com.telnotix.jcs.siview.sm.code.brReticleSetInfo_structHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		com.telnotix.jcs.siview.sm.code.brReticleSetInfo_structHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.telnotix.jcs.siview.sm.code.brReticleSetInfo_structHelper.type();
	}

}
