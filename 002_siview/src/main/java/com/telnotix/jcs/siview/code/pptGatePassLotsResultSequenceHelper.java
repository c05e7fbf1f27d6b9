/*
 * Encodes arrays of pptGatePassLotsResult_struct as a CORBA sequence: a long count, then each
 * element through pptGatePassLotsResult_structHelper. type() wraps an unbounded sequence of the
 * pptGatePassLotsResult alias in a named alias. insert and extract send an Any through the same
 * read and write.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

public final class pptGatePassLotsResultSequenceHelper
{
	/**
	 * Cached sequence alias TypeCode, filled on the first call to type().
	 */
	private static TypeCode _type = null;


	public static void insert(Any a,pptGatePassLotsResult_struct[] t)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,t);
		a.read_value(out.create_input_stream(), type());
	}


	public static pptGatePassLotsResult_struct[] extract(Any a)
	{
		return read(a.create_input_stream());
	}


	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb =org.omg.CORBA.ORB.init();
			// Bound 0 makes the sequence unbounded, and each element is typed by the
			// pptGatePassLotsResult alias.
			_type =orb.create_alias_tc(pptGatePassLotsResultSequenceHelper.id(),"pptGatePassLotsResultSequence",orb.create_sequence_tc(0,pptGatePassLotsResultHelper.type()));
		}
		return _type;
	}


	public static String id()
	{
		return "IDL:pptGatePassLotsResultSequence:1.0";
	}


	public static pptGatePassLotsResult_struct[] read(org.omg.CORBA.portable.InputStream _in)
	{
		pptGatePassLotsResult_struct[] _result;
		// Element count written by write; it sets the array length.
		int resultLength =_in.read_long();
		// Reject a declared length larger than the bytes still available
		try
		{
			int x = _in.available();
			// The count is compared with remaining bytes rather than with bytes per element. When
			// available() returns 0 or throws IOException, no limit applies. Example: 3 bytes left
			// and a count of 10 throws MARSHAL.
			if (x > 0 && resultLength > x)
				throw new MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+resultLength);
		}
		catch (IOException ex)
		{
		}
		// A count of 0 gives an empty array and no element reads.
		_result =new pptGatePassLotsResult_struct[resultLength];
		for (int i =0; i < _result.length; i++)
		{
			_result[i]=pptGatePassLotsResult_structHelper.read(_in);
		}
		return _result;
	}


	public static void write(org.omg.CORBA.portable.OutputStream _out,pptGatePassLotsResult_struct[] _s)
	{
		// Writes the count first so read can size its array; _s must not be null.
		_out.write_long(_s.length);
		for (int i =0; i < _s.length; i++)
		{
			pptGatePassLotsResult_structHelper.write(_out,_s[i]);
		}
	}

}
