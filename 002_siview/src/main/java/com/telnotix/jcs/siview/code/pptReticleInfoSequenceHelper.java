/*
 * Marshals arrays of pptReticleInfo_struct as a length-prefixed sequence. write sends the element
 * count and then each element through pptReticleInfo_structHelper, and read rebuilds the array in
 * that same order. type() wraps an unbounded sequence of pptReticleInfo in an alias named
 * pptReticleInfoSequence.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;

public final class pptReticleInfoSequenceHelper{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert(final org.omg.CORBA.Any any, final pptReticleInfo_struct[] s){
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptReticleInfo_struct[] extract(final org.omg.CORBA.Any any){
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type(){
		if (_type == null){
			_type= ORB.init().create_alias_tc(id(),"pptReticleInfoSequence",ORB.init().create_sequence_tc(0,pptReticleInfoHelper.type()));
		}
		return _type;
	}

	public static String id(){
		return "IDL:pptReticleInfoSequence:1.0";
	}

	public static pptReticleInfo_struct[] read(final org.omg.CORBA.portable.InputStream _in){
		final pptReticleInfo_struct _result[];
		final int _l_result0 = _in.read_long();
		// Check length
		try {
			final int x = _in.available();
			// A count larger than the bytes the stream reports is refused. For example, a count of
			// 5 with 3 available throws MARSHAL. When available() returns 0, or throws
			// IOException, the check is skipped.
			if (x > 0 && _l_result0 > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result0);
		}
		catch(final java.io.IOException ex) {
			// Ignore
		}
		// A negative count passes the check above, but creating the array then throws
		// NegativeArraySizeException.
		_result = new pptReticleInfo_struct[_l_result0];
		for(int i=0; i<_result.length; i++){
			_result[i] = pptReticleInfo_structHelper.read(_in);
		}
		return _result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out, final pptReticleInfo_struct[] _s){
		// An empty array writes a count of 0 and no elements.
		_out.write_long(_s.length);
		for(int i=0; i<_s.length; i++){
			pptReticleInfo_structHelper.write(_out,_s[i]);
		}
	}
}
