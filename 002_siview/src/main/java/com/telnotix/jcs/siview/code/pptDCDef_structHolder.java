/*
 * Wraps one pptDCDef_struct as a Streamable so it can be passed as a CORBA holder, such as for out
 * and inout parameters; _type, _read and _write all defer to pptDCDef_structHelper, and value
 * stays null until set by a constructor or _read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptDCDef_structHolder
	implements Streamable
{

	public pptDCDef_struct value;

	public pptDCDef_structHolder()
	{
	}

	public pptDCDef_structHolder(pptDCDef_struct initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return pptDCDef_structHelper.type();
	}

	public void _read(InputStream _in)
	{
		value = pptDCDef_structHelper.read(_in);
	}

	public void _write(OutputStream _out)
	{
		pptDCDef_structHelper.write(_out, value);
	}
}
