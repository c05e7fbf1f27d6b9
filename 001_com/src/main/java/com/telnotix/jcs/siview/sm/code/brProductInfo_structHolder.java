/*
 * Wraps a brProductInfo_struct so CORBA can pass it as an out or inout parameter: _read replaces
 * value from a stream and _write encodes it, both through brProductInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

//
//IDL:brProductInfo_struct:1.0
//
public final class brProductInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
	public brProductInfo_struct value = null;

	public brProductInfo_structHolder ()
	{
	}

	public brProductInfo_structHolder (brProductInfo_struct initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = brProductInfo_structHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		brProductInfo_structHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return brProductInfo_structHelper.type ();
	}

}
