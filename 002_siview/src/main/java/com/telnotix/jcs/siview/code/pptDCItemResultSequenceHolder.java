/*
 * Holds a pptDCItemResult_struct array as a Streamable for CORBA holder parameters; _read replaces
 * value with a newly decoded array and _write encodes the current one, both through
 * pptDCItemResultSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptDCItemResultSequenceHolder
	implements Streamable
{

	public pptDCItemResult_struct value[];

	public pptDCItemResultSequenceHolder()
	{
	}

	public pptDCItemResultSequenceHolder(pptDCItemResult_struct initial[])
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return pptDCItemResultSequenceHelper.type();
	}

	public void _read(InputStream in)
	{
		value = pptDCItemResultSequenceHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		pptDCItemResultSequenceHelper.write(out, value);
	}
}
