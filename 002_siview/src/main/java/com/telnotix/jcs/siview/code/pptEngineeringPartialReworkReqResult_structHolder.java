/*
 * Streamable wrapper that lets a partial-rework result struct travel as an out or inout argument.
 * The ORB calls _read to replace value with a newly decoded struct and _write to encode the
 * current one, both through the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of struct "pptEngineeringPartialReworkReqResult_struct"
 */

public final class pptEngineeringPartialReworkReqResult_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.telnotix.jcs.siview.code.pptEngineeringPartialReworkReqResult_struct value;

	public pptEngineeringPartialReworkReqResult_structHolder()
	{
	}

	public pptEngineeringPartialReworkReqResult_structHolder(com.telnotix.jcs.siview.code.pptEngineeringPartialReworkReqResult_struct initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return pptEngineeringPartialReworkReqResult_structHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = pptEngineeringPartialReworkReqResult_structHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		// value must be set before this call; a null value throws NullPointerException inside the
		// helper's write.
		pptEngineeringPartialReworkReqResult_structHelper.write(_out,value);
	}
}
