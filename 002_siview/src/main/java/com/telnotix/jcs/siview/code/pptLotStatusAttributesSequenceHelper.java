/*
 * Marshals an unbounded IDL sequence of pptLotStatusAttributes_struct as a Java array, written as
 * a long count followed by each element through pptLotStatusAttributes_structHelper. read
 * validates the count before decoding, and insert and extract route an Any through the same two
 * methods.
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

public final class pptLotStatusAttributesSequenceHelper
{
	private static TypeCode _type = null;

	public pptLotStatusAttributesSequenceHelper() { }

	public static void insert(Any a, pptLotStatusAttributes_struct[] that)
	{
		a.type(type());
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static pptLotStatusAttributes_struct[] extract(Any a)
	{
		return read(a.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null) {
			// Bound 0 makes the sequence unbounded; its element TypeCode is the
			// pptLotStatusAttributes alias rather than the bare struct.
			_type = ORB.init().create_alias_tc(id(), "pptLotStatusAttributesSequence", ORB.init().create_sequence_tc(0, pptLotStatusAttributesHelper.type()));
		}
		return _type;
	}

	public static String id() { return "IDL:pptLotStatusAttributesSequence:1.0"; }

	public static pptLotStatusAttributes_struct[] read(InputStream _in)
	{
		pptLotStatusAttributes_struct[] _result;
		// A negative count such as -3 raises MARSHAL before any element is touched.
		int length = _in.read_long();
		if (length < 0)
		{
			throw new MARSHAL("Sequence length negative: " + length);
		}
		// reject a length larger than the data still available
		try
		{
			// If the count exceeds the available() figure, e.g. 40 elements with 12 available,
			// MARSHAL is thrown; an available() of 0, or an IOException from the call, leaves the
			// count unchecked.
			int available = _in.available();
			if (available > 0 && length > available)
			{
				throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
			}
		}
		catch (IOException ex)
		{
		}
		// Builds into a list and then an array, so a count of 0 returns an empty array, never
		// null.
		List<pptLotStatusAttributes_struct> items = new ArrayList<pptLotStatusAttributes_struct>();
		for(int i=0;i<length;i++)
		{
			items.add(pptLotStatusAttributes_structHelper.read(_in));
		}
		_result = items.toArray(new pptLotStatusAttributes_struct[items.size()]);
		return _result;
	}

	public static void write(OutputStream _out, pptLotStatusAttributes_struct[] _s)
	{
		// Count first, then each element in index order; read() expects exactly this layout, and a
		// null array throws NullPointerException.
		int len0 = _s.length;
		_out.write_long(len0);
		for(int i = 0;i<len0;i++)
		{
			pptLotStatusAttributes_structHelper.write(_out, _s[i]);
		}
	}

}
