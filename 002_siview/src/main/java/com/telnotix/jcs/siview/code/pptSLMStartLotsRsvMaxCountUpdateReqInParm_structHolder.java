/*
 * Wraps one pptSLMStartLotsRsvMaxCountUpdateReqInParm_struct as a Streamable holder so the ORB can
 * fill or send it in place. _read replaces value with a new decoded struct. _write hands value to
 * the struct helper, whose write reads its fields, so value must be set before writing when the
 * empty constructor was used.
 */
package com.telnotix.jcs.siview.code;

/**
 *	Generated from IDL definition of struct "pptSLMStartLotsRsvMaxCountUpdateReqInParm_struct"
 */

public final class pptSLMStartLotsRsvMaxCountUpdateReqInParm_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	public pptSLMStartLotsRsvMaxCountUpdateReqInParm_struct value;

	public pptSLMStartLotsRsvMaxCountUpdateReqInParm_structHolder ()
	{
	}
	public pptSLMStartLotsRsvMaxCountUpdateReqInParm_structHolder (final pptSLMStartLotsRsvMaxCountUpdateReqInParm_struct initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return pptSLMStartLotsRsvMaxCountUpdateReqInParm_structHelper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = pptSLMStartLotsRsvMaxCountUpdateReqInParm_structHelper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		pptSLMStartLotsRsvMaxCountUpdateReqInParm_structHelper.write(out,value);
	}
}
