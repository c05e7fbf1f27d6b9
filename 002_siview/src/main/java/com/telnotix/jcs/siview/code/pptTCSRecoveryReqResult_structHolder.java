/*
 * Holds one recovery result struct in a mutable slot so it can travel as a CORBA out or inout
 * parameter. Reading and writing both go through the struct helper, and _read replaces whatever
 * value was there before.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pptTCSRecoveryReqResult_structHolder implements Streamable
{
	public pptTCSRecoveryReqResult_struct value = null;

	public pptTCSRecoveryReqResult_structHolder ()
	{
	}

	public pptTCSRecoveryReqResult_structHolder (pptTCSRecoveryReqResult_struct initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = pptTCSRecoveryReqResult_structHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		pptTCSRecoveryReqResult_structHelper.write(o,value);
	}

	public TypeCode _type()
	{
		return pptTCSRecoveryReqResult_structHelper.type();
	}

}
