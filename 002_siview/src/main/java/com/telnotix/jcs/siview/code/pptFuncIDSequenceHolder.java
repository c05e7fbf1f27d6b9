/*
 * Holds a pptFuncID_struct array for out and inout CORBA parameters, delegating its TypeCode,
 * _read and _write to pptFuncIDSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 *	IDL definition of alias "pptFuncIDSequence"
 */

public final class pptFuncIDSequenceHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * _read replaces this array wholesale, and _write sends whatever array is stored here.
	 */
	public  com.telnotix.jcs.siview.code.pptFuncID_struct[] value;
	public pptFuncIDSequenceHolder ()
	{
	}
	public pptFuncIDSequenceHolder (com.telnotix.jcs.siview.code.pptFuncID_struct[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return com.telnotix.jcs.siview.code.pptFuncIDSequenceHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = com.telnotix.jcs.siview.code.pptFuncIDSequenceHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		com.telnotix.jcs.siview.code.pptFuncIDSequenceHelper.write (out,value);
	}
}
