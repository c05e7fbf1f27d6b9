/*
 * Holds an array of technology attribute structs in a mutable slot for CORBA out and inout
 * parameters. _read swaps in a newly decoded array, and _write sends the current array through the
 * sequence helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pptTechnologyIDListAttributesSequenceHolder implements Streamable
{
	public pptTechnologyIDListAttributes_struct[] value = null;

	public pptTechnologyIDListAttributesSequenceHolder ()
	{
	}

	public pptTechnologyIDListAttributesSequenceHolder (pptTechnologyIDListAttributes_struct[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = pptTechnologyIDListAttributesSequenceHelper.read(i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		pptTechnologyIDListAttributesSequenceHelper.write(o,value);
	}

	public TypeCode _type()
	{
		return pptTechnologyIDListAttributesSequenceHelper.type();
	}

}
