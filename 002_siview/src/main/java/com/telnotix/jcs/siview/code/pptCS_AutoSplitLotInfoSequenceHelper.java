/*
 * Encodes and decodes arrays of pptCS_AutoSplitLotInfo_struct as a CORBA sequence: a count
 * followed by each element through pptCS_AutoSplitLotInfo_structHelper. type() wraps a sequence
 * TypeCode of the element alias in an alias TypeCode. insert and extract move the array in and out
 * of an Any through read and write.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL definition of alias "pptCS_AutoSplitLotInfoSequence"
 */

public final class pptCS_AutoSplitLotInfoSequenceHelper
{
	public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptCS_AutoSplitLotInfo_struct[] s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptCS_AutoSplitLotInfo_struct[] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Bound 0 in create_sequence_tc makes the sequence unbounded, so write places no limit
			// on the array length.
			_type = org.omg.CORBA.ORB.init()
					.create_alias_tc(
							pptCS_AutoSplitLotInfoSequenceHelper.id(),
							"pptCS_AutoSplitLotInfoSequence",
							org.omg.CORBA.ORB.init().create_sequence_tc(0,pptCS_AutoSplitLotInfoHelper.type()));
		}
		return _type;
	}

	public static String id() {
		return "IDL:pptCS_AutoSplitLotInfoSequence:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptCS_AutoSplitLotInfo_struct[] read(org.omg.CORBA.portable.InputStream _in)
	{
		com.telnotix.jcs.siview.code.pptCS_AutoSplitLotInfo_struct[] _result;
		// The count is checked against the bytes left before the array is allocated. With 40 bytes
		// available, a count of 50 throws MARSHAL, because each element needs at least one byte.
		// If available() reports 0 or throws IOException, the check is skipped and the count is
		// used as read.
		int _l_result3 = _in.read_long();
		try {
			final int _streamavail = _in.available();
			if (_streamavail > 0 && _l_result3 > _streamavail) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_streamavail+" available and trying to assign "+_l_result3);
			}
		} catch( final java.io.IOException e ){/* ignored */}

		_result = new com.telnotix.jcs.siview.code.pptCS_AutoSplitLotInfo_struct[_l_result3];
		for (int i = 0;i < _result.length;++i)
		{
			_result[i]=com.telnotix.jcs.siview.code.pptCS_AutoSplitLotInfo_structHelper.read(_in);
		}
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptCS_AutoSplitLotInfo_struct[] s)
	{
		// Writes the count first so that read can size its array; s must not be null.
		_out.write_long(s.length);
		for (int i = 0;i < s.length; ++i)
		{
			com.telnotix.jcs.siview.code.pptCS_AutoSplitLotInfo_structHelper.write(_out,s[i]);
		}
	}

}
