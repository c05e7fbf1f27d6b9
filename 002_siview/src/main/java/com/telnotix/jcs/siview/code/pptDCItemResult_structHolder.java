/*
 * Streamable holder for a single pptDCItemResult_struct, used for CORBA out and inout parameters;
 * _type, _read and _write defer to pptDCItemResult_structHelper, and _read replaces value with a
 * newly decoded struct.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptDCItemResult_structHolder
	implements Streamable
{

	public pptDCItemResult_struct value;

	public pptDCItemResult_structHolder()
	{
	}

	public pptDCItemResult_structHolder(pptDCItemResult_struct initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return pptDCItemResult_structHelper.type();
	}

	public void _read(InputStream _in)
	{
		value = pptDCItemResult_structHelper.read(_in);
	}

	public void _write(OutputStream _out)
	{
		pptDCItemResult_structHelper.write(_out, value);
	}
}
