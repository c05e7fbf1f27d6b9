/*
 * Wraps a single pptForceOpeCompReqResult_struct so it can be passed as a CORBA out or inout
 * parameter. Its type code, reading and writing all come from
 * pptForceOpeCompReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

/**
	* Holder for pptForceOpeCompReqResult_struct values.<BR>
	*/
public final class pptForceOpeCompReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{

	///	processed result.
	public com.telnotix.jcs.siview.code.pptForceOpeCompReqResult_struct value = null;

	public pptForceOpeCompReqResult_structHolder ()
	{
	}

	public pptForceOpeCompReqResult_structHolder (com.telnotix.jcs.siview.code.pptForceOpeCompReqResult_struct initialValue)
	{
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return com.telnotix.jcs.siview.code.pptForceOpeCompReqResult_structHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		// Replaces the held reference with a newly decoded struct. Set value before _write,
		// because the helper reads its fields directly.
		value = com.telnotix.jcs.siview.code.pptForceOpeCompReqResult_structHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		com.telnotix.jcs.siview.code.pptForceOpeCompReqResult_structHelper.write (o, value);
	}
}
