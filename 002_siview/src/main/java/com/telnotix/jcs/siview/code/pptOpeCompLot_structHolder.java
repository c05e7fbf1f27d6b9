/*
 * Streamable box for a single pptOpeCompLot_struct. _type, _read and _write pass through to
 * pptOpeCompLot_structHelper, and _read overwrites value with a newly decoded struct rather than
 * filling the existing one.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptOpeCompLot_structHolder implements Streamable
{
	public pptOpeCompLot_struct value;

	public pptOpeCompLot_structHolder()
	{
	}

	public pptOpeCompLot_structHolder(pptOpeCompLot_struct initialValue)
	{
		value = initialValue;
	}

	public TypeCode _type()
	{
		return pptOpeCompLot_structHelper.type();
	}

	public void _read(InputStream istream)
	{
		value = pptOpeCompLot_structHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		pptOpeCompLot_structHelper.write(ostream, value);
	}
}
