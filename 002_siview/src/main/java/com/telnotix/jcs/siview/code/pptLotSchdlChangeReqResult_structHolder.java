/*
 * Streamable box around one pptLotSchdlChangeReqResult_struct for out and inout arguments, with
 * each operation handed to pptLotSchdlChangeReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotSchdlChangeReqResult_structHolder implements Streamable
{
	public pptLotSchdlChangeReqResult_struct value;

	public pptLotSchdlChangeReqResult_structHolder()
	{
	}

	public pptLotSchdlChangeReqResult_structHolder(pptLotSchdlChangeReqResult_struct value)
	{
		this.value = value;
	}

	public TypeCode _type()
	{
		return pptLotSchdlChangeReqResult_structHelper.type();
	}

	public void _read(InputStream in)
	{
		// Replaces value with a newly decoded struct instead of updating the old one.
		value = pptLotSchdlChangeReqResult_structHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		pptLotSchdlChangeReqResult_structHelper.write(out,value);
	}

}
