/*
 * Streamable box that holds one lot-check struct so it can be passed as an out or inout argument.
 * _read and _write hand the value to the struct helper, and _type returns that helper's cached
 * type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptSpcCheckLot_structHolder implements org.omg.CORBA.portable.Streamable
{
	public pptSpcCheckLot_struct value;

	public pptSpcCheckLot_structHolder()
	{
	}

	public pptSpcCheckLot_structHolder(pptSpcCheckLot_struct initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return pptSpcCheckLot_structHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = pptSpcCheckLot_structHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		pptSpcCheckLot_structHelper.write(out, value);
	}

}
