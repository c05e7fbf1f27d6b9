/*
 * Marshals an unbounded IDL sequence of pptLot_struct as a Java array: a long count followed by
 * each element in turn. read checks the count before decoding elements, and insert and extract
 * pass an Any through the same read and write.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotSequenceHelper
{
	private static TypeCode _type = null;

	public pptLotSequenceHelper() { }

	public static void insert(Any a, pptLot_struct[] that)
	{
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static pptLot_struct[] extract(Any a)
	{
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null) {
			// Sequence bound 0 means unbounded; the sequence is wrapped in an alias TypeCode named
			// pptLotSequence and cached after the first call.
			_type = ORB.init().create_alias_tc(id(), "pptLotSequence", ORB.init().create_sequence_tc(0, pptLotHelper.type()));
		}
		return _type;
	}

	public static String id() { return "IDL:pptLotSequence:1.0"; }

	public static pptLot_struct[] read(InputStream _in)
	{
		pptLot_struct[] _result;
		// The count comes first on the wire; a negative value such as -1 is rejected with MARSHAL
		// before any element is read.
		int length = _in.read_long();
		if (length < 0)
		{
			throw new MARSHAL("Sequence length negative: " + length);
		}
		// reject a length larger than the data still available
		try
		{
			int available = _in.available();
			// A count above the stream's available() figure is rejected, e.g. length 500 with 120
			// available; when available() reports 0, as a stream that cannot tell may do, the
			// check is skipped and elements are read directly.
			if (available > 0 && length > available)
			{
				throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
			}
		}
		catch (IOException ex)
		{
		}
		// Elements are collected in a list and copied to an array, so a zero count yields an empty
		// array rather than null.
		List<pptLot_struct> items = new ArrayList<pptLot_struct>();
		for(int i=0;i<length;i++)
		{
			items.add(pptLot_structHelper.read(_in));
		}
		_result = items.toArray(new pptLot_struct[items.size()]);
		return _result;
	}

	public static void write(OutputStream _out, pptLot_struct[] _s)
	{
		// Writes the array length, then each element; a null array throws NullPointerException.
		int len0 = _s.length;
		_out.write_long(len0);
		for(int i = 0;i<len0;i++)
		{
			pptLot_structHelper.write(_out, _s[i]);
		}
	}

}
