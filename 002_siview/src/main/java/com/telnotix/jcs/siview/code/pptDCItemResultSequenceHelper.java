/*
 * Encodes a pptDCItemResultSequence as a long element count followed by each element through
 * pptDCItemResult_structHelper. type() aliases an unbounded sequence TypeCode built over
 * pptDCItemResultHelper's alias type, and the holder class reads and writes its array through
 * these methods.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptDCItemResultSequenceHelper
{

	private static TypeCode _type = null;

	public pptDCItemResultSequenceHelper()
	{
	}

	public static void insert(Any any, pptDCItemResult_struct s[])
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptDCItemResult_struct[] extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if(_type == null)
			_type = ORB.init().create_alias_tc(id(), "pptDCItemResultSequence", ORB.init().create_sequence_tc(0, pptDCItemResultHelper.type()));
		return _type;
	}

	public static String id()
	{
		return "IDL:pptDCItemResultSequence:1.0";
	}

	public static pptDCItemResult_struct[] read(InputStream _in)
	{
		int length = _in.read_long();
		try
		{
			// Rejects a count above the bytes the stream reports as available, e.g. count 500 with
			// 120 available throws MARSHAL; if available() returns 0 or throws IOException the
			// check is skipped.
			int x = _in.available();
			if(x > 0 && length > x)
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
		}
		catch(IOException ex) { }
		// A count of 0 gives an empty array; a negative count throws NegativeArraySizeException
		// here.
		pptDCItemResult_struct _result[] = new pptDCItemResult_struct[length];
		for(int i = 0; i < _result.length; i++)
			_result[i] = pptDCItemResult_structHelper.read(_in);
		return _result;
	}

	public static void write(OutputStream _out, pptDCItemResult_struct _s[])
	{
		_out.write_long(_s.length);
		for(int i = 0; i < _s.length; i++)
			pptDCItemResult_structHelper.write(_out, _s[i]);
	}
}
