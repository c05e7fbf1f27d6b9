/*
 * Streamable box around a single pptWaferIDByChamber_struct for out and inout parameters. Reading
 * replaces value with a newly built struct from pptWaferIDByChamber_structHelper, and writing
 * sends whatever value currently holds.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferIDByChamber_structHolder	implements org.omg.CORBA.portable.Streamable
{
	public pptWaferIDByChamber_struct value;

	public pptWaferIDByChamber_structHolder ()
	{
	}
	public pptWaferIDByChamber_structHolder(pptWaferIDByChamber_struct initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return pptWaferIDByChamber_structHelper.type ();
	}
	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = pptWaferIDByChamber_structHelper.read (in);
	}
	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		pptWaferIDByChamber_structHelper.write (out,value);
	}
}
