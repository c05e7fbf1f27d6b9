/*
 * Marshals arrays of pptFlowBatchCandidateLot_struct as an unbounded CORBA sequence: a 32-bit
 * element count, then each element encoded by pptFlowBatchCandidateLot_structHelper. type()
 * describes this as an alias over a sequence whose elements use the pptFlowBatchCandidateLot
 * alias. insert, extract and the sequence holder all pass through read and write.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL alias "pptFlowBatchCandidateLotSequence"
 */

public final class pptFlowBatchCandidateLotSequenceHelper
{
	public static void insert (Any a, pptFlowBatchCandidateLot_struct[] that)
	{
		a.type (type ());
		OutputStream out = a.create_output_stream();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	public static pptFlowBatchCandidateLot_struct[] extract (Any a)
	{
		return read (a.create_input_stream());
	}
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if ( _type == null )
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(pptFlowBatchCandidateLotSequenceHelper.id(), "pptFlowBatchCandidateLotSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, pptFlowBatchCandidateLotHelper.type()));
		} // if
		return _type;
	}
	public static String  id() { return "IDL:pptFlowBatchCandidateLotSequence:1.0"; }
	public static pptFlowBatchCandidateLot_struct[] read (InputStream istream)
	{
		// The count comes first on the wire and sets the array size.
		int _len0 = istream.read_long();
		try {
			// Checked before allocating: if the stream reports a positive byte count and the
			// element count exceeds it, a MARSHAL exception is thrown (for example, 500 elements
			// against 120 available bytes). A zero from available() skips the check, and an
			// IOException from it is swallowed, so decoding carries on.
			int _available = istream.available ();
			if (_available > 0 && _len0 > _available) throw new MARSHAL
			("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
		} catch (IOException ioex) {}
		// A count of 0 yields an empty array. A negative count makes this allocation throw
		// NegativeArraySizeException.
		pptFlowBatchCandidateLot_struct value[] = new pptFlowBatchCandidateLot_struct[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = pptFlowBatchCandidateLot_structHelper.read (istream);
		return value;
	}
	public static void write (OutputStream ostream, pptFlowBatchCandidateLot_struct[] value)
	{
		// The array length written here is the count that read later uses to size its array.
		ostream.write_long(value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			pptFlowBatchCandidateLot_structHelper.write (ostream, value[_i0]);
	}
}
