/*
 * Holder around a single pptEqpControlJobInfo_struct for Streamable use, such as out or inout
 * parameters. _read replaces value with a newly decoded struct, _write encodes the current value,
 * and _type returns the struct type code, all through pptEqpControlJobInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptEqpControlJobInfo_structHolder implements Streamable
{
	public pptEqpControlJobInfo_struct value;

	public pptEqpControlJobInfo_structHolder ()
	{
	} // ctor

	public pptEqpControlJobInfo_structHolder (pptEqpControlJobInfo_struct initial)
	{
		value = initial;
	} // ctor

	public TypeCode _type ()
	{
		return pptEqpControlJobInfo_structHelper.type ();
	} // _type ()

	public void _read (InputStream _in)
	{
		value = pptEqpControlJobInfo_structHelper.read (_in);
	} // _read ()

	public void _write (OutputStream _out)
	{
		pptEqpControlJobInfo_structHelper.write (_out, value);
	} // _write ()

} // pptEqpControlJobInfo_structHolder
