/*
 * Marshals arrays of pptTempFlowBatch_struct as an element count followed by each element, encoded
 * by pptTempFlowBatch_structHelper. type() wraps a sequence TypeCode of pptTempFlowBatchHelper's
 * type in an alias and caches it. insert and extract move arrays through an Any using these stream
 * methods.
 */
package com.telnotix.jcs.siview.code;

public final class pptTempFlowBatchSequenceHelper
{

	public static void insert (final org.omg.CORBA.Any any, final  pptTempFlowBatch_struct[] s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static  pptTempFlowBatch_struct[] extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// A bound of 0 makes the sequence unbounded.
			_type = org.omg.CORBA.ORB.init()
				   .create_alias_tc
				   (
					id(),
					"pptTempFlowBatchSequence",
					org.omg.CORBA.ORB.init().create_sequence_tc ( 0, pptTempFlowBatchHelper.type() )
				);
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:pptTempFlowBatchSequence:1.0";
	}

	public static pptTempFlowBatch_struct[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		pptTempFlowBatch_struct[] _result;
		// The count is the first value on the wire, as write emits it from the array length.
		int _l_result9 = _in.read_long();
		try{
		// Throws MARSHAL when the count exceeds the bytes the stream reports: 500 elements with
		// 120 bytes left fails. If available() reports 0 or throws IOException, the count is used
		// as is.
		int x = _in.available();
		if ( x > 0 && _l_result9 > x)
			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_l_result9);
		}
		catch(java.io.IOException e){}
		// A count of 0 yields an empty array, not null.
		_result = new pptTempFlowBatch_struct[_l_result9];
		for (int _o9 = 0;_o9 < _result.length; ++_o9)
			_result[_o9]=pptTempFlowBatch_structHelper.read(_in);
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final pptTempFlowBatch_struct[] _s)
	{
		// _s must be non-null; its length becomes the count that read expects.
		_out.write_long(_s.length);
		for (int _i9 = 0;_i9 < _s.length; ++_i9)
			pptTempFlowBatch_structHelper.write(_out,_s[_i9]);
	}

}
