/*
 * Wraps one pptAMD_ProductIDListAttributes_struct as a Streamable for CORBA out and inout
 * parameters, delegating the TypeCode and marshaling to
 * pptAMD_ProductIDListAttributes_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptAMD_ProductIDListAttributes_structHolder
	implements Streamable
{
	/**
	 * Null until set or read; _read overwrites it with a new instance rather than filling in the
	 * existing one.
	 */
	public pptAMD_ProductIDListAttributes_struct value;

	public pptAMD_ProductIDListAttributes_structHolder ()
	{
	}

	public pptAMD_ProductIDListAttributes_structHolder (pptAMD_ProductIDListAttributes_struct initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return pptAMD_ProductIDListAttributes_structHelper.type ();
	}

	public void _read (InputStream _in)
	{
		value = pptAMD_ProductIDListAttributes_structHelper.read (_in);
	}

	public void _write (OutputStream _out)
	{
		pptAMD_ProductIDListAttributes_structHelper.write (_out,value);
	}
}
