/*
 * Marshals arrays of pptTranslatedChamberState_struct as a CORBA sequence. write emits the element
 * count and then each element through pptTranslatedChamberState_structHelper, and read takes them
 * back in that same order. insert and extract move an array into and out of an Any through those
 * stream methods. type() builds the alias-of-sequence type code once and caches it in a static
 * field.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 *	Generated from IDL definition of alias "pptTranslatedChamberStateSequence"
 */

public final class pptTranslatedChamberStateSequenceHelper
{
	private static TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, pptTranslatedChamberState_struct[] s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}
	public static pptTranslatedChamberState_struct[] extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	public static TypeCode type ()
	{
		if (_type == null) {
			_type = org.omg.CORBA.ORB.init ().create_alias_tc (pptTranslatedChamberStateSequenceHelper.id (), "pptTranslatedChamberStateSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, pptTranslatedChamberStateHelper.type ()));
		}
		return _type;
	}
	public static String id ()
	{
		return "IDL:pptTranslatedChamberStateSequence:1.0";
	}
	public static pptTranslatedChamberState_struct[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		// The count read here sizes the result array; a negative count makes the array allocation
		// throw NegativeArraySizeException.
		int _len0 = _in.read_long ();
		// reject lengths larger than the data still available in the stream
		try {
			int x;
			// available() is only consulted when it is positive. For example, a count of 500 with
			// 40 bytes left throws MARSHAL. An IOException from available() skips the check and
			// the read goes ahead.
			if ((x = _in.available ()) > 0 && _len0 > x)
				throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len0);
		}
		catch (java.io.IOException e) {}
		pptTranslatedChamberState_struct[] _result = new pptTranslatedChamberState_struct[_len0];
		for (int _o1 = 0;_o1 < _result.length; ++_o1)
			_result[_o1]=pptTranslatedChamberState_structHelper.read (_in);
		return _result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream _out, final pptTranslatedChamberState_struct[] _s)
	{
		_out.write_long (_s.length);
		for (int _i0 = 0;_i0 < _s.length; ++_i0)
			pptTranslatedChamberState_structHelper.write (_out, _s[_i0]);
	}
}
