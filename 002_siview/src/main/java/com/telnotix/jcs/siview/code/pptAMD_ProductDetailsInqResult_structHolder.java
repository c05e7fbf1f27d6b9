/*
 * Wraps one pptAMD_ProductDetailsInqResult_struct as a Streamable for CORBA out and inout
 * parameters, delegating the TypeCode and marshaling to
 * pptAMD_ProductDetailsInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptAMD_ProductDetailsInqResult_structHolder
	implements Streamable
{
	/**
	 * Null until set or read; _read replaces it with a new instance and _write passes it unchanged
	 * to the helper.
	 */
	public pptAMD_ProductDetailsInqResult_struct value;

	public pptAMD_ProductDetailsInqResult_structHolder ()
	{
	}

	public pptAMD_ProductDetailsInqResult_structHolder (pptAMD_ProductDetailsInqResult_struct initial)
	{
		value = initial;
	}

	public TypeCode _type ()
	{
		return pptAMD_ProductDetailsInqResult_structHelper.type ();
	}

	public void _read (InputStream _in)
	{
		value = pptAMD_ProductDetailsInqResult_structHelper.read (_in);
	}

	public void _write (OutputStream _out)
	{
		pptAMD_ProductDetailsInqResult_structHelper.write (_out,value);
	}
}
