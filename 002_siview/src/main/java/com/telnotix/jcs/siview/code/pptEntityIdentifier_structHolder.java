/*
 * Streamable holder for one entity identifier struct. _read replaces value with a struct decoded
 * by pptEntityIdentifier_structHelper, and _write encodes value through the same helper. _type
 * reports that helper's struct TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of struct "pptEntityIdentifier_struct"
 */

public final class pptEntityIdentifier_structHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.telnotix.jcs.siview.code.pptEntityIdentifier_struct value;

	public pptEntityIdentifier_structHolder()
	{
	}

	public pptEntityIdentifier_structHolder(com.telnotix.jcs.siview.code.pptEntityIdentifier_struct initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return pptEntityIdentifier_structHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream _in)
	{
		value = pptEntityIdentifier_structHelper.read(_in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream _out)
	{
		pptEntityIdentifier_structHelper.write(_out,value);
	}
}
