/*
 * Wraps a pptSLMSwitchUpdateReqInParm_struct as a Streamable holder the ORB uses to decode into or
 * encode from value in place. _read always installs a freshly built struct, and _write delegates
 * to the struct helper with whatever value holds.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of struct "pptSLMSwitchUpdateReqInParm_struct"
 */

public final class pptSLMSwitchUpdateReqInParm_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	public pptSLMSwitchUpdateReqInParm_struct value;

	public pptSLMSwitchUpdateReqInParm_structHolder ()
	{
	}
	public pptSLMSwitchUpdateReqInParm_structHolder (final pptSLMSwitchUpdateReqInParm_struct initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return pptSLMSwitchUpdateReqInParm_structHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = pptSLMSwitchUpdateReqInParm_structHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		pptSLMSwitchUpdateReqInParm_structHelper.write(out,value);
	}
}
