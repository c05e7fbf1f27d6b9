/*
 * Marshals pptLotRemoveFromFlowBatchReqResult, an IDL alias of
 * pptLotRemoveFromFlowBatchReqResult_struct, by delegating read and write to that struct's helper,
 * so both names share one wire format. Only the TypeCode and repository ID differ, letting an Any
 * be tagged as the alias rather than the underlying struct.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotRemoveFromFlowBatchReqResultHelper
{
	private static TypeCode _type = null;

	public pptLotRemoveFromFlowBatchReqResultHelper() { }

	public static void insert(Any a, pptLotRemoveFromFlowBatchReqResult_struct that)
	{
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		// Rereading the just-written bytes with read_value leaves the Any holding the encoded
		// value under the alias TypeCode set two lines above.
		a.read_value(out.create_input_stream(), type());
	}

	public static pptLotRemoveFromFlowBatchReqResult_struct extract(Any a)
	{
		// The Any's TypeCode is not compared with type() before decoding, so the caller must know
		// the Any holds this struct.
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			// Built once with the singleton ORB and cached in _type; the alias wraps the struct
			// helper's TypeCode, whose ID ends in _struct while this one does not.
			_type = ORB.init().create_alias_tc(id(), "pptLotRemoveFromFlowBatchReqResult",pptLotRemoveFromFlowBatchReqResult_structHelper.type());
		}
		return _type;
	}

	public static String id() { return "IDL:pptLotRemoveFromFlowBatchReqResult:1.0"; }

	public static pptLotRemoveFromFlowBatchReqResult_struct read(InputStream _in)
	{
		pptLotRemoveFromFlowBatchReqResult_struct _result = pptLotRemoveFromFlowBatchReqResult_structHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, pptLotRemoveFromFlowBatchReqResult_struct _s)
	{
		pptLotRemoveFromFlowBatchReqResult_structHelper.write(_out, _s);
	}

}
