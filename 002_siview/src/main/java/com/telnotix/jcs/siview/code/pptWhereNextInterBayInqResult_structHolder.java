/*
 * Wraps one pptWhereNextInterBayInqResult_struct in a mutable value field so it can be returned
 * through a CORBA out or inout parameter. The type, read and write steps all go through the struct
 * helper.
 */
package com.telnotix.jcs.siview.code;

/**
* Holder class for : pptWhereNextInterBayInqResult_struct
*/
public final class pptWhereNextInterBayInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
	public com.telnotix.jcs.siview.code.pptWhereNextInterBayInqResult_struct value = null;
	public pptWhereNextInterBayInqResult_structHolder()
	{
	}

	public pptWhereNextInterBayInqResult_structHolder(com.telnotix.jcs.siview.code.pptWhereNextInterBayInqResult_struct initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.telnotix.jcs.siview.code.pptWhereNextInterBayInqResult_structHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with a newly decoded struct instead of updating the existing one.
		value = com.telnotix.jcs.siview.code.pptWhereNextInterBayInqResult_structHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		com.telnotix.jcs.siview.code.pptWhereNextInterBayInqResult_structHelper.write(o,value);
	}

}
