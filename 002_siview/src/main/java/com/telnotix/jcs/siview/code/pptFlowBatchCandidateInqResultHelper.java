/*
 * Registers pptFlowBatchCandidateInqResult as an alias TypeCode of
 * pptFlowBatchCandidateInqResult_struct. read and write delegate to
 * pptFlowBatchCandidateInqResult_structHelper, so a value marshalled under the alias has the same
 * bytes as the underlying struct.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptFlowBatchCandidateInqResultHelper
{
	private static TypeCode _type = null;

	public pptFlowBatchCandidateInqResultHelper()
	{
	}

	/**
	 * Writes s to a new stream, then reads those bytes back into the Any under the alias TypeCode.
	 */
	public static void insert(Any any, pptFlowBatchCandidateInqResult_struct s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptFlowBatchCandidateInqResult_struct extract(Any any)
	{
		// Reads with the struct layout without checking the Any's TypeCode.
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if(_type == null)
			_type = ORB.init().create_alias_tc(id(), "pptFlowBatchCandidateInqResult", pptFlowBatchCandidateInqResult_structHelper.type());
		return _type;
	}

	public static String id()
	{
		return "IDL:pptFlowBatchCandidateInqResult:1.0";
	}

	public static pptFlowBatchCandidateInqResult_struct read(InputStream _in)
	{
		pptFlowBatchCandidateInqResult_struct _result = pptFlowBatchCandidateInqResult_structHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, pptFlowBatchCandidateInqResult_struct _s)
	{
		pptFlowBatchCandidateInqResult_structHelper.write(_out, _s);
	}
}
