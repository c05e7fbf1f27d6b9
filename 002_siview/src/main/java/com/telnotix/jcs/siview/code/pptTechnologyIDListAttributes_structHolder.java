/*
 * Holds one technology attribute struct in a mutable slot for CORBA out and inout parameters.
 * _read and _write go through the struct helper, and _type reports that helper's struct TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pptTechnologyIDListAttributes_structHolder implements Streamable
{
	public pptTechnologyIDListAttributes_struct value = null;

	public pptTechnologyIDListAttributes_structHolder ()
	{
	}

	public pptTechnologyIDListAttributes_structHolder (pptTechnologyIDListAttributes_struct initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = pptTechnologyIDListAttributes_structHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		pptTechnologyIDListAttributes_structHelper.write(o,value);
	}

	public TypeCode _type()
	{
		return pptTechnologyIDListAttributes_structHelper.type();
	}

}
