/*
 * Gives the name pptEqpFlowBatchMaxCountChangeReqResult its own repository id while carrying a
 * plain pptBaseResult_struct. type() caches an alias type code over pptBaseResultHelper.type(),
 * and read and write delegate to pptBaseResult_structHelper. The encoded bytes therefore match a
 * base result's, and only the type code set by insert differs.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// IDL:pptEqpFlowBatchMaxCountChangeReqResult:1.0
public final class pptEqpFlowBatchMaxCountChangeReqResultHelper
{
	private static TypeCode _type = null;

	public static void insert (Any any, pptBaseResult_struct that)
	{
		any.type (type ());
		OutputStream out = any.create_output_stream ();
		write (out, that);
		any.read_value (out.create_input_stream (), type ());
	} // insert ()

	/**
	 * Decodes the Any's contents as a base result without checking the Any's type code.
	 */
	public static pptBaseResult_struct extract (Any any)
	{
		return read (any.create_input_stream ());
	} // extract ()

	public static TypeCode type ()
	{
		if (_type == null)
		{
			_type = ORB.init ().create_alias_tc (pptEqpFlowBatchMaxCountChangeReqResultHelper.id (), "pptEqpFlowBatchMaxCountChangeReqResult", pptBaseResultHelper.type ());
		} // if
		return _type;
	} // type ()

	public static String id ()
	{
		return "IDL:pptEqpFlowBatchMaxCountChangeReqResult:1.0";
	} // id ()

	public static pptBaseResult_struct read (InputStream _in)
	{
		pptBaseResult_struct _result = null;
		_result = pptBaseResult_structHelper.read (_in);
		return _result;
	} // read ()

	public static void write (OutputStream _out, pptBaseResult_struct _s)
	{
		pptBaseResult_structHelper.write (_out, _s);
	} // write ()

} // pptEqpFlowBatchMaxCountChangeReqResultHelper
