/*
 * Encodes arrays of pptCarrierJobRc_struct as a CORBA sequence: a length prefix followed by each
 * element in order. type() aliases an unbounded sequence of the pptCarrierJobRc alias type. read
 * compares the length against the available bytes the stream reports before it allocates the
 * array.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptCarrierJobRcSequenceHelper
{
	private static TypeCode typeCode = null;

	public pptCarrierJobRcSequenceHelper() {}

	public static void insert(Any any, pptCarrierJobRc_struct[] s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptCarrierJobRc_struct[] extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (typeCode == null)
		{
			// The sequence bound is 0, so there is no length limit in the TypeCode.
			typeCode = ORB.init().create_alias_tc(id(), "pptCarrierJobRcSequence", ORB.init().create_sequence_tc(0, pptCarrierJobRcHelper.type()));
		}
		return typeCode;
	}

	public static String id()
	{
		return "IDL:pptCarrierJobRcSequence:1.0";
	}

	public static pptCarrierJobRc_struct[] read(InputStream _in)
	{
		// The length prefix is read before any elements.
		int _len0 = _in.read_long();
		try
		{
			int _x0 = _in.available();
			// Example: with 12 bytes reported available and a length of 50, MARSHAL is thrown. If
			// the stream reports 0 or throws IOException, this check is skipped.
			if(_x0>0 && _len0 > _x0)
				throw new MARSHAL("Sequence length too large. Only " + _x0 + " available and trying to assign " + _len0);
		}
		catch(IOException ex)
		{
		}
		// A negative length makes this allocation throw NegativeArraySizeException.
		pptCarrierJobRc_struct[] _result = new pptCarrierJobRc_struct[_len0];
		for (int _count0 = 0; _count0 < _result.length; _count0++)
		{
			_result[_count0] = pptCarrierJobRc_structHelper.read(_in);
		}
		return _result;
	}

	public static void write(OutputStream _out, pptCarrierJobRc_struct[] s)
	{
		// The array length is written first so that read knows how many elements follow.
		_out.write_long(s.length);
		for (int _count0 = 0; _count0 < s.length; _count0++)
		{
			pptCarrierJobRc_structHelper.write(_out, s[_count0]);
		}
	}

}
