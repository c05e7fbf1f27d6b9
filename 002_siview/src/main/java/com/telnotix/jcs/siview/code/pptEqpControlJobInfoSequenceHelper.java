/*
 * Encodes arrays of pptEqpControlJobInfo_struct as a CORBA sequence: a long element count followed
 * by each element, encoded by the struct helper. type() wraps a sequence type code, built over the
 * alias element type from pptEqpControlJobInfoHelper, in its own alias type code.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// IDL:pptEqpControlJobInfoSequence:1.0
public final class pptEqpControlJobInfoSequenceHelper
{
	private static TypeCode _type = null;

	public static void insert (Any any, pptEqpControlJobInfo_struct [] that)
	{
		any.type (type ());
		OutputStream out = any.create_output_stream ();
		write (out, that);
		any.read_value (out.create_input_stream (), type ());
	} // insert ()

	public static pptEqpControlJobInfo_struct [] extract (Any any)
	{
		return read (any.create_input_stream ());
	} // extract ()

	public static TypeCode type ()
	{
		if (_type == null)
		{
			// A bound of 0 makes the sequence unbounded.
			_type = ORB.init ().create_alias_tc (pptEqpControlJobInfoSequenceHelper.id (), "pptEqpControlJobInfoSequence", ORB.init ().create_sequence_tc (0, pptEqpControlJobInfoHelper.type ()));
		} // if
		return _type;
	} // type ()

	public static String id ()
	{
		return "IDL:pptEqpControlJobInfoSequence:1.0";
	} // id ()

	public static pptEqpControlJobInfo_struct [] read (InputStream _in)
	{
		pptEqpControlJobInfo_struct [] _result = null;
		int _l_result24 = _in.read_long ();
		try
		{
			int _x = _in.available ();
			// Compares the decoded count with the bytes the stream reports; for example, a count
			// of 500 with 120 bytes available throws MARSHAL before the array is allocated. The
			// check is skipped when available() reports 0 or throws IOException.
			if (_x > 0 && _l_result24 > _x)
				throw new MARSHAL ("Sequence length too large. Only " + _x + " available and trying to assign " + _l_result24);
		}
		catch (IOException _ex)
		{
		} // try
		// A negative count makes this allocation throw NegativeArraySizeException.
		_result = new pptEqpControlJobInfo_struct [_l_result24];
		for (int _o_result24 = 0; _o_result24 < _result.length; ++_o_result24)
			_result[_o_result24] = pptEqpControlJobInfo_structHelper.read (_in);
		return _result;
	} // read ()

	public static void write (OutputStream _out, pptEqpControlJobInfo_struct [] _s)
	{
		// The array must be non-null; an empty array writes only a zero count.
		_out.write_long (_s.length);
		for (int _i_s27 = 0; _i_s27 < _s.length; ++_i_s27)
			pptEqpControlJobInfo_structHelper.write (_out, _s[_i_s27]);
	} // write ()

} // pptEqpControlJobInfoSequenceHelper
