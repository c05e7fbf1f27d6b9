/*
 * Registers pptEqpInBuffer as an alias of pptEqpInBuffer_struct. type() caches an alias type code
 * that wraps the struct's, and read and write delegate to pptEqpInBuffer_structHelper, so the
 * alias adds a repository id and a type code but no encoding of its own.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// IDL:pptEqpInBuffer:1.0
public final class pptEqpInBufferHelper
{
	private static TypeCode _type = null;

	public static void insert (Any any, pptEqpInBuffer_struct that)
	{
		any.type (type ());
		OutputStream out = any.create_output_stream ();
		write (out, that);
		// Reloading the Any from the written stream leaves it holding the encoded struct under the
		// alias type code.
		any.read_value (out.create_input_stream (), type ());
	} // insert ()

	public static pptEqpInBuffer_struct extract (Any any)
	{
		return read (any.create_input_stream ());
	} // extract ()

	public static TypeCode type ()
	{
		if (_type == null)
		{
			_type = ORB.init ().create_alias_tc (pptEqpInBufferHelper.id (), "pptEqpInBuffer", pptEqpInBuffer_structHelper.type ());
		} // if
		return _type;
	} // type ()

	public static String id ()
	{
		return "IDL:pptEqpInBuffer:1.0";
	} // id ()

	public static pptEqpInBuffer_struct read (InputStream _in)
	{
		pptEqpInBuffer_struct _result = null;
		_result = pptEqpInBuffer_structHelper.read (_in);
		return _result;
	} // read ()

	public static void write (OutputStream _out, pptEqpInBuffer_struct _s)
	{
		pptEqpInBuffer_structHelper.write (_out, _s);
	} // write ()

} // pptEqpInBufferHelper
