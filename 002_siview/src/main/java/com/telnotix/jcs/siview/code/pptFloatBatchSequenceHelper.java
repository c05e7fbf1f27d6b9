/*
 * Marshals arrays of pptFloatBatch_struct as the IDL sequence pptFloatBatchSequence: a count sent
 * with write_long, then each element through pptFloatBatch_structHelper in array order. The
 * TypeCode is an alias of an unbounded sequence whose element type is the pptFloatBatch alias, and
 * insert and extract wrap the same read and write for Any values.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptFloatBatchSequenceHelper
{
	private static TypeCode _type = null;

	public pptFloatBatchSequenceHelper()
	{
	}

	public static void insert(Any any, pptFloatBatch_struct s[])
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptFloatBatch_struct[] extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		// The bound 0 passed to create_sequence_tc marks the sequence as unbounded; the result is
		// built on the first call and cached in _type.
		if(_type == null)
			_type = ORB.init().create_alias_tc(id(), "pptFloatBatchSequence", ORB.init().create_sequence_tc(0, pptFloatBatchHelper.type()));
		return _type;
	}

	public static String id()
	{
		return "IDL:pptFloatBatchSequence:1.0";
	}

	public static pptFloatBatch_struct[] read(InputStream _in)
	{
		pptFloatBatch_struct _result[] = null;
		int _l_result10 = _in.read_long();
		try
		{
			// The guard compares the element count with the bytes left, and runs only when
			// available() reports a positive number; for example, a count of 50 with 20 bytes left
			// throws MARSHAL, while a report of 0 skips the check.
			int _il_result10 = _in.available();
			if(_il_result10 > 0 && _l_result10 > _il_result10)
				throw new MARSHAL((new StringBuilder()).append("Sequence length too large. Only ").append(_il_result10).append(" available and trying to assign ").append(_l_result10).toString());
		}
		catch(IOException _iox) { }
		// A negative count passes the guard and fails here with NegativeArraySizeException; a
		// count of 0 gives an empty array and reads no elements.
		_result = new pptFloatBatch_struct[_l_result10];
		for(int i = 0; i < _result.length; i++)
			_result[i] = pptFloatBatch_structHelper.read(_in);

		return _result;
	}

	public static void write(OutputStream _out, pptFloatBatch_struct _s[])
	{
		// A null array fails on _s.length before anything is written; an empty array writes only
		// the count 0.
		_out.write_long(_s.length);
		for(int i = 0; i < _s.length; i++)
			pptFloatBatch_structHelper.write(_out, _s[i]);

	}
}
