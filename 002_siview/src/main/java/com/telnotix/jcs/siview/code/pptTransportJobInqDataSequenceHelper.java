/*
 * Marshals arrays of pptTransportJobInqData_struct as a CORBA sequence. write emits the count and
 * then each element through the struct helper, and read takes them back in that order. insert and
 * extract go through those stream methods. The cached type() code is an alias over a sequence of
 * pptTransportJobInqDataHelper's alias code.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of alias "pptTransportJobInqDataSequence"
 */

public final class pptTransportJobInqDataSequenceHelper
{
	private static TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, pptTransportJobInqData_struct[] s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}
	public static pptTransportJobInqData_struct[] extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static TypeCode type ()
	{
		if (_type == null) {
			// A sequence bound of 0 means the sequence is unbounded.
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (pptTransportJobInqDataSequenceHelper.id (), "pptTransportJobInqDataSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, pptTransportJobInqDataHelper.type ()));
		}
		return _type;
	}
	public static String id ()
	{
		return "IDL:pptTransportJobInqDataSequence:1.0";
	}
	public static pptTransportJobInqData_struct[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		int _len0 = _in.read_long ();
		// reject lengths larger than the data still available in the stream
		try {
			int x;
			// available() is only consulted when positive. For example, a count of 300 with 20
			// bytes left throws MARSHAL. An IOException from available() skips the check entirely.
			if ((x = _in.available ()) > 0 && _len0 > x)
				throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
		}
		catch (java.io.IOException e) {}
		// A negative count read from the stream makes this allocation throw
		// NegativeArraySizeException.
		pptTransportJobInqData_struct[] _result = new pptTransportJobInqData_struct[_len0];
		for (int _o1 = 0;_o1 < _result.length; ++_o1)
			_result[_o1]=pptTransportJobInqData_structHelper.read (_in);
		return _result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final pptTransportJobInqData_struct[] _s)
	{
		// _s must be non-null, because its length is read before any element is written.
		_out.write_long (_s.length);
		for (int _i0 = 0;_i0 < _s.length; ++_i0)
			pptTransportJobInqData_structHelper.write (_out, _s[_i0]);
	}
}
