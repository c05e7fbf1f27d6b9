/*
 * Mutable Streamable box around a pptProcessHoldListInqResult_struct, used to carry it as an out
 * or inout CORBA parameter. Reading, writing and the TypeCode all go through
 * pptProcessHoldListInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

//
//------------------------------------------------------------------------------
//class:pptProcessHoldListInqResult_struct
//------------------------------------------------------------------------------
//

public final class pptProcessHoldListInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{

	public pptProcessHoldListInqResult_struct value;

	public pptProcessHoldListInqResult_structHolder()
	{
	}

	public pptProcessHoldListInqResult_structHolder(pptProcessHoldListInqResult_struct initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return pptProcessHoldListInqResult_structHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		// Overwrites value with a freshly decoded struct; any previous object is dropped, not
		// updated.
		value = pptProcessHoldListInqResult_structHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		pptProcessHoldListInqResult_structHelper.write(_out, value);
	}
}
