/*
 * Boxes a bank-in-by-post-process result for CORBA out and inout parameters, with all marshalling
 * done by the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptBankInByPostProcReqResult_structHolder
implements Streamable
{
	/**
	 * Starts null. _read replaces it with a freshly read struct, and _write needs it set before it
	 * is called.
	 */
	public pptBankInByPostProcReqResult_struct value = null;

	public pptBankInByPostProcReqResult_structHolder ()
	{
	}

	public pptBankInByPostProcReqResult_structHolder (pptBankInByPostProcReqResult_struct value)
	{
		this.value = value;
	}

	public TypeCode _type ()
	{
		return pptBankInByPostProcReqResult_structHelper.type ();
	}

	public void _read (InputStream i)
	{
		value = pptBankInByPostProcReqResult_structHelper.read (i);
	}

	public void _write (OutputStream o)
	{
		pptBankInByPostProcReqResult_structHelper.write (o, value);
	}

}
