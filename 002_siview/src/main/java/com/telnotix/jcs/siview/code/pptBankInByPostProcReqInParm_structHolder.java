/*
 * Boxes one bank-in-by-post-process input struct for CORBA out and inout parameters, delegating
 * type, read and write to the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptBankInByPostProcReqInParm_structHolder
implements Streamable
{
	/**
	 * Null until assigned or read. _write passes it to the helper, which reads its fields, so it
	 * must be set first.
	 */
	public pptBankInByPostProcReqInParm_struct value = null;

	public pptBankInByPostProcReqInParm_structHolder ()
	{
	}

	public pptBankInByPostProcReqInParm_structHolder (pptBankInByPostProcReqInParm_struct value)
	{
		this.value = value;
	}

	public TypeCode _type ()
	{
		return pptBankInByPostProcReqInParm_structHelper.type ();
	}

	public void _read (InputStream i)
	{
		value = pptBankInByPostProcReqInParm_structHelper.read (i);
	}

	public void _write (OutputStream o)
	{
		pptBankInByPostProcReqInParm_structHelper.write (o, value);
	}

}
