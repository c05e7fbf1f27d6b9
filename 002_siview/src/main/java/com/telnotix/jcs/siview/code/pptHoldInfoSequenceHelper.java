/*
 * Encodes an unbounded sequence of pptHoldInfo as a long element count followed by each element in
 * turn, delegating each element to pptHoldInfo_structHelper. type() wraps a sequence of the
 * pptHoldInfo alias in its own alias TypeCode, and insert and extract build on read and write.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class : pptHoldInfoSequence
 */
public final class pptHoldInfoSequenceHelper
{
	public static void insert(org.omg.CORBA.Any any,pptHoldInfo_struct[] s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		pptHoldInfoSequenceHelper.write(out,s);
		any.read_value(out.create_input_stream(), type());
	}
	public static pptHoldInfo_struct [] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	private static TypeCode _type=null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Sequence bound 0 means unbounded; the result is built once and cached.
			_type = ORB.init().create_alias_tc(pptHoldInfoSequenceHelper.id(),"pptHoldInfoSequence",ORB.init().create_sequence_tc(0,pptHoldInfoHelper.type()));
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:pptHoldInfoSequence:1.0";
	}
	public static pptHoldInfo_struct [] read(org.omg.CORBA.portable.InputStream _in)
	{
		pptHoldInfo_struct [] _result=null;
		// The element count comes first on the wire, ahead of any element data.
		int _l_result19=_in.read_long();
		try{
			int x=_in.available();
			// Rejects a count larger than the bytes the stream reports as available; for example,
			// count 50 with 20 available throws MARSHAL. When available() reports 0 or throws
			// IOException, the read goes on without this check.
			if (x>0 && _l_result19>x){
				throw new MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_l_result19);
			}
		}catch(IOException ex){
		}
		// A negative count makes this array creation throw NegativeArraySizeException. A count of
		// 0 yields an empty array, and the loop reads nothing.
		_result= new pptHoldInfo_struct[_l_result19];
		for (int i=0; i<_result.length; i++)
		{
			_result[i] = pptHoldInfo_structHelper.read(_in);
		}
		
		return _result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, pptHoldInfo_struct [] _s)
	{
		// Writes the length before the elements so read knows how many to decode; a null array
		// throws NullPointerException here.
		_out.write_long(_s.length);
		for( int i=0;i<_s.length; i++)
		{
			pptHoldInfo_structHelper.write(_out,_s[i]);
		}
	}
}
