/*
 * Marshals an array of pptLotType_struct as the pptLotTypeSequence alias: a long element count,
 * then each element through pptLotType_structHelper. The TypeCode is an alias over an unbounded
 * sequence of pptLotType, built once and cached like the other helpers.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotTypeSequenceHelper
{
	private static TypeCode _type = null;

	public static void insert(Any any, pptLotType_struct[] s)
	{
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptLotType_struct[] extract(Any any)
	{
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if(_type == null)
		{
			_type = ORB.init().create_alias_tc(id(), "pptLotTypeSequence", ORB.init().create_sequence_tc(0, pptLotTypeHelper.type()));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:pptLotTypeSequence:1.0";
	}

	public static pptLotType_struct[] read(InputStream _in)
	{
		pptLotType_struct _result[] = null;
		// The count is read before any element and sets the array size; the loop then reads
		// exactly that many structs.
		int _l_result0 = _in.read_long();
		try
		{
			int x = _in.available();
			// If the stream reports 120 bytes available and the count is 500, MARSHAL is thrown
			// before the array is allocated. When available() returns 0 or throws IOException, the
			// count is used without this comparison.
			if(x > 0 && _l_result0 > x)
			{
				throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result0);
			}
		}
		catch(IOException ex) { }
		_result = new pptLotType_struct[_l_result0];

		for(int i = 0; i < _result.length; i++)
		{
			_result[i] = pptLotType_structHelper.read(_in);
		}
		return _result;
	}

	public static void write(OutputStream _out, pptLotType_struct _s[])
	{
		// The array length is written first, so s must be non-null; an empty array writes only the
		// count 0.
		_out.write_long(_s.length);
		for(int i = 0; i < _s.length; i++)
		{
			pptLotType_structHelper.write(_out, _s[i]);
		}
	}
}
