/*
 * Converts arrays of pptAMD_ProductIDListAttributes_struct to and from the CORBA wire form and
 * into Any values. write emits a long element count followed by each element, and read checks that
 * count, allocates the array and fills it in order. type() caches an alias TypeCode over an
 * unbounded sequence, and insert stamps it on the Any before loading the marshaled bytes.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAMD_ProductIDListAttributesSequenceHelper {
	private static TypeCode _type = null;

	public static void insert (Any any, pptAMD_ProductIDListAttributes_struct[] s)
	{
		any.type (type());
		OutputStream out = any.create_output_stream();
		write (out,s);
		any.read_value (out.create_input_stream (), type());
	}

	public static pptAMD_ProductIDListAttributes_struct[] extract (Any any)
	{
		return read (any.create_input_stream());
	}

	public static TypeCode type ()
	{
		if (_type == null) {
			// Bound 0 means unbounded; the element TypeCode is the alias one, which encodes
			// exactly like the struct that read and write handle.
			_type = ORB.init().create_alias_tc(
						pptAMD_ProductIDListAttributesSequenceHelper.id()
						, "pptAMD_ProductIDListAttributesSequence"
						, ORB.init().create_sequence_tc(0, com.telnotix.jcs.siview.code.pptAMD_ProductIDListAttributesHelper.type()));
		}
		return _type;
	}

	public static String id () {return "IDL:pptAMD_ProductIDListAttributesSequence:1.0";};

	public static pptAMD_ProductIDListAttributes_struct[] read (InputStream _in)
	{
		pptAMD_ProductIDListAttributes_struct[] _result;
		int _l_result = _in.read_long();
		try
		{
			// The element count is compared with the bytes left only when available() gives a
			// positive answer, e.g. a count of 40 with 12 bytes left throws MARSHAL, while an
			// answer of 0 or an IOException skips the check.
			int _x = _in.available();
			if (_x > 0 && _l_result > _x)
				throw new MARSHAL ("Sequence length too large. Only " + _x + " available and trying to assign " + _l_result);
		}
		catch (IOException _e) { }
		// A negative count makes this allocation throw NegativeArraySizeException, and a count of
		// 0 yields an empty array with nothing more read.
		_result = new pptAMD_ProductIDListAttributes_struct[_l_result];
		for (int _i_result=0;_i_result<_result.length;_i_result++)
			_result[_i_result]=com.telnotix.jcs.siview.code.pptAMD_ProductIDListAttributes_structHelper.read (_in);
		return _result;
	}

	public static void write (OutputStream _out, pptAMD_ProductIDListAttributes_struct[] _s)
	{
		_out.write_long(_s.length);
		for (int _i_s=0;_i_s<_s.length;_i_s++)
			com.telnotix.jcs.siview.code.pptAMD_ProductIDListAttributes_structHelper.write (_out,_s[_i_s]);
	}
}
