/*
 * Encodes arrays of pptCarrierJobInqInfo_struct as a CORBA sequence: a length followed by each
 * element in index order. The TypeCode is an alias of an unbounded sequence whose element type is
 * the pptCarrierJobInqInfo alias. read checks the length against the bytes the stream reports as
 * available before it allocates the array.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptCarrierJobInqInfoSequenceHelper
{
	private static TypeCode typeCode = null;

	public pptCarrierJobInqInfoSequenceHelper() {}

	public static void insert(Any any, pptCarrierJobInqInfo_struct[] s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptCarrierJobInqInfo_struct[] extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (typeCode == null)
		{
			// A bound of 0 makes the sequence unbounded. The element TypeCode comes from the alias
			// helper, not from the struct helper.
			typeCode = ORB.init().create_alias_tc(id(), "pptCarrierJobInqInfoSequence", ORB.init().create_sequence_tc(0, pptCarrierJobInqInfoHelper.type()));
		}
		return typeCode;
	}

	public static String id()
	{
		return "IDL:pptCarrierJobInqInfoSequence:1.0";
	}

	public static pptCarrierJobInqInfo_struct[] read(InputStream _in)
	{
		// The element count comes first on the wire, as written by write.
		int _len0 = _in.read_long();
		try
		{
			// Example: if the stream reports 40 bytes available and the length is 100, MARSHAL is
			// thrown. If the stream reports 0, or available() throws IOException, the check is
			// skipped and reading goes on.
			int _x0 = _in.available();
			if(_x0>0 && _len0 > _x0)
				throw new MARSHAL("Sequence length too large. Only " + _x0 + " available and trying to assign " + _len0);
		}
		catch(IOException ex)
		{
		}
		// A negative length makes this allocation throw NegativeArraySizeException.
		pptCarrierJobInqInfo_struct[] _result = new pptCarrierJobInqInfo_struct[_len0];
		for (int _count0 = 0; _count0 < _result.length; _count0++)
		{
			_result[_count0] = pptCarrierJobInqInfo_structHelper.read(_in);
		}
		return _result;
	}

	public static void write(OutputStream _out, pptCarrierJobInqInfo_struct[] s)
	{
		// Writes the length prefix that read expects, then each element in order. s must not be
		// null.
		_out.write_long(s.length);
		for (int _count0 = 0; _count0 < s.length; _count0++)
		{
			pptCarrierJobInqInfo_structHelper.write(_out, s[_count0]);
		}
	}

}
