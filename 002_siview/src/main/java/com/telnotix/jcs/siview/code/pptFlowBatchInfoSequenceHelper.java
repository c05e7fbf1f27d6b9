/*
 * Encodes pptFlowBatchInfo_struct arrays as an unbounded CORBA sequence: a 32-bit count, then each
 * element via pptFlowBatchInfo_structHelper. It decodes them the same way. type() names this an
 * alias over that sequence. insert, extract and pptFlowBatchInfoSequenceHolder all go through read
 * and write.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL alias "pptFlowBatchInfoSequence"
 */

public final class pptFlowBatchInfoSequenceHelper
{
	public static void insert (Any a, pptFlowBatchInfo_struct[] that)
	{
		a.type (type ());
		OutputStream out = a.create_output_stream();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	public static pptFlowBatchInfo_struct[] extract (Any a)
	{
		return read (a.create_input_stream());
	}
	private static TypeCode _type = null;
	public static TypeCode type()
	{
		if ( _type == null )
		{
			// Bound 0 marks the sequence as unbounded.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(pptFlowBatchInfoSequenceHelper.id(), "pptFlowBatchInfoSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, pptFlowBatchInfoHelper.type()));
		} // if
		return _type;
	}
	public static String  id() { return "IDL:pptFlowBatchInfoSequence:1.0"; }
	public static pptFlowBatchInfo_struct[] read (InputStream istream)
	{
		int _len0 = istream.read_long();
		try {
			// Rejects a count larger than the bytes the stream says remain, whenever it reports a
			// positive number. If available() throws IOException, the check is skipped.
			int _available = istream.available ();
			if (_available > 0 && _len0 > _available) throw new MARSHAL
			("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
		} catch (IOException ioex) {}
		// Elements are decoded one by one into this array, in the order write emitted them.
		pptFlowBatchInfo_struct value[] = new pptFlowBatchInfo_struct[_len0];
		for (int _o1 = 0;_o1 < value.length; ++_o1)
			value[_o1] = pptFlowBatchInfo_structHelper.read (istream);
		return value;
	}
	public static void write (OutputStream ostream, pptFlowBatchInfo_struct[] value)
	{
		ostream.write_long(value.length);
		for (int _i0 = 0;_i0 < value.length; ++_i0)
			pptFlowBatchInfo_structHelper.write (ostream, value[_i0]);
	}
}
