/*
 * Registers pptFlowBatchCandidateInqResult__090 as an alias TypeCode of
 * pptFlowBatchCandidateInqResult__090_struct. read and write hand straight to
 * pptFlowBatchCandidateInqResult__090_structHelper, so a value marshalled under the alias and one
 * marshalled under the struct's own name share one encoding.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptFlowBatchCandidateInqResult__090Helper
{
	private static TypeCode _type = null;

	public pptFlowBatchCandidateInqResult__090Helper()
	{
	}

	/**
	 * Writes s to a new stream and then loads those bytes back into the Any tagged with the alias
	 * TypeCode, so the Any holds the value in marshalled form.
	 */
	public static void insert(Any any, pptFlowBatchCandidateInqResult__090_struct s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptFlowBatchCandidateInqResult__090_struct extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		// Built on the first call and reused by every later call.
		if(_type == null)
			_type = ORB.init().create_alias_tc(id(), "pptFlowBatchCandidateInqResult__090", pptFlowBatchCandidateInqResult__090_structHelper.type());
		return _type;
	}

	public static String id()
	{
		return "IDL:pptFlowBatchCandidateInqResult__090:1.0";
	}

	public static pptFlowBatchCandidateInqResult__090_struct read(InputStream _in)
	{
		pptFlowBatchCandidateInqResult__090_struct _result = pptFlowBatchCandidateInqResult__090_structHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, pptFlowBatchCandidateInqResult__090_struct _s)
	{
		pptFlowBatchCandidateInqResult__090_structHelper.write(_out, _s);
	}
}
