/*
 * Streamable holder for the list inquiry result struct, used where a reply arrives as an out or
 * inout argument. _read overwrites value with a new struct decoded by the struct helper, and
 * _write encodes the current value. _type reports the struct TypeCode, not the alias one.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of struct "pptEntityIdentifierListInqResult_struct"
 */

public final class pptEntityIdentifierListInqResult_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.telnotix.jcs.siview.code.pptEntityIdentifierListInqResult_struct value;

	public pptEntityIdentifierListInqResult_structHolder()
	{
	}

	public pptEntityIdentifierListInqResult_structHolder(com.telnotix.jcs.siview.code.pptEntityIdentifierListInqResult_struct initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return pptEntityIdentifierListInqResult_structHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = pptEntityIdentifierListInqResult_structHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		pptEntityIdentifierListInqResult_structHelper.write(_out,value);
	}
}
