/*
 * Holds a pptLotType_struct array in a public value field for CORBA out and inout parameters,
 * encoding and decoding it through pptLotTypeSequenceHelper, which also supplies its TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotTypeSequenceHolder
	implements Streamable
{
	public pptLotType_struct value[];

	public pptLotTypeSequenceHolder()
	{
	}

	public pptLotTypeSequenceHolder(pptLotType_struct initial[])
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return pptLotTypeSequenceHelper.type();
	}

	public void _read(InputStream _in)
	{
		value = pptLotTypeSequenceHelper.read(_in);
	}

	public void _write(OutputStream _out)
	{
		pptLotTypeSequenceHelper.write(_out, value);
	}
}
