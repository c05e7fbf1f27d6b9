/*
 * Encodes an unbounded sequence of pptHoldList as a long element count followed by each
 * pptHoldReq_struct in turn, delegating each element to pptHoldReq_structHelper. type() wraps a
 * sequence of the pptHoldList alias in its own alias TypeCode, and insert and extract build on
 * read and write.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
 * Helper class : pptHoldListSequence
 */
public final class pptHoldListSequenceHelper
{
	public static void insert(org.omg.CORBA.Any any,pptHoldReq_struct[] s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		pptHoldListSequenceHelper.write(out,s);
		any.read_value(out.create_input_stream(), type());
	}
	public static pptHoldReq_struct [] extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}
	private static TypeCode _type=null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Sequence bound 0 means unbounded; the element TypeCode is the pptHoldList alias.
			_type = ORB.init().create_alias_tc(pptHoldListSequenceHelper.id(),"pptHoldListSequence",ORB.init().create_sequence_tc(0,pptHoldListHelper.type()));
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:pptHoldListSequence:1.0";
	}
	public static pptHoldReq_struct [] read(org.omg.CORBA.portable.InputStream _in)
	{
		pptHoldReq_struct [] _result=null;
		// The element count leads the encoded data.
		int _l_result8=_in.read_long();
		try{
			int x=_in.available();
			// Throws MARSHAL when the count exceeds the bytes available; for example, count 10
			// with 4 available fails. If available() reports 0 or throws IOException, no check is
			// applied.
			if (x>0 && _l_result8>x){
				throw new MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_l_result8);
			}
		}catch(IOException ex){
		}
		// A count of 0 gives an empty array, and a negative count makes this line throw
		// NegativeArraySizeException.
		_result= new pptHoldReq_struct[_l_result8];
		for (int i=0; i<_result.length; i++)
		{
			_result[i] = pptHoldReq_structHelper.read(_in);
		}
		
		return _result;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, pptHoldReq_struct [] _s)
	{
		// Length first, then elements in index order, mirroring read; a null array throws
		// NullPointerException here.
		_out.write_long(_s.length);
		for( int i=0;i<_s.length; i++)
		{
			pptHoldReq_structHelper.write(_out,_s[i]);
		}
	}
}
