/*
 * Encodes arrays of pptGatePassLotInfo_struct as a CORBA sequence: a count as a long, then each
 * element through pptGatePassLotInfo_structHelper. type() wraps an unbounded sequence of the
 * pptGatePassLotInfo alias in a named alias. insert and extract send an Any through the same read
 * and write.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;

public final class pptGatePassLotInfoSequenceHelper
{
	/**
	 * Cached sequence alias TypeCode, built on the first call to type().
	 */
	private static TypeCode _type = null;


	public static void insert(Any a,pptGatePassLotInfo_struct[] t)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,t);
		a.read_value(out.create_input_stream(), type());
	}


	public static pptGatePassLotInfo_struct[] extract(Any a)
	{
		return read(a.create_input_stream());
	}


	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb =org.omg.CORBA.ORB.init();
			// Bound 0 makes the sequence unbounded, and the element type is the pptGatePassLotInfo
			// alias.
			_type =orb.create_alias_tc(pptGatePassLotInfoSequenceHelper.id(),"pptGatePassLotInfoSequence",orb.create_sequence_tc(0,pptGatePassLotInfoHelper.type()));
		}
		return _type;
	}


	public static String id()
	{
		return "IDL:pptGatePassLotInfoSequence:1.0";
	}


	public static pptGatePassLotInfo_struct[] read(org.omg.CORBA.portable.InputStream _in)
	{
		pptGatePassLotInfo_struct[] _result;
		// Element count written by write; it sets the array size.
		int resultLength =_in.read_long();
		// Reject a declared length larger than the bytes still available
		try
		{
			int x = _in.available();
			// The count is compared with remaining bytes, not with bytes per element. When
			// available() reports 0 or throws IOException, no limit is applied. Example: 5 bytes
			// left and a count of 8 throws MARSHAL.
			if (x > 0 && resultLength > x)
				throw new MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+resultLength);
		}
		catch (IOException ex)
		{
		}
		// A count of 0 yields an empty array and reads nothing more.
		_result =new pptGatePassLotInfo_struct[resultLength];
		for (int i =0; i < _result.length; i++)
		{
			_result[i]=pptGatePassLotInfo_structHelper.read(_in);
		}
		return _result;
	}


	public static void write(org.omg.CORBA.portable.OutputStream _out,pptGatePassLotInfo_struct[] _s)
	{
		// Writes the count first so read can size its array; _s must not be null.
		_out.write_long(_s.length);
		for (int i =0; i < _s.length; i++)
		{
			pptGatePassLotInfo_structHelper.write(_out,_s[i]);
		}
	}

}
