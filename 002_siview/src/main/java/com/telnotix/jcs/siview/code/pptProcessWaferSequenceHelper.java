/*
 * Encodes arrays of pptProcessWafer_struct as an unbounded CORBA sequence named
 * pptProcessWaferSequence. write emits a 32-bit count and then each wafer via
 * pptProcessWafer_structHelper. read takes the count, checks it against the stream's remaining
 * size and reads that many wafers. insert and extract wrap the same encoding in an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptProcessWaferSequenceHelper
{
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptProcessWafer_struct[] s) { any.type(type()); org.omg.CORBA.portable.OutputStream out = any.create_output_stream(); write(out, s); any.read_value(out.create_input_stream(), type()); }

    public static com.telnotix.jcs.siview.code.pptProcessWafer_struct[] extract(org.omg.CORBA.Any any) { return read(any.create_input_stream()); }

    public static TypeCode type() {
	    if (_type == null) {
		    // Bound 0 marks the sequence unbounded; elements are typed by the pptProcessWafer
		    // alias.
		    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptProcessWaferSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, pptProcessWaferHelper.type()));
	    }
	    return _type;
    }

    public static String id() { return "IDL:pptProcessWaferSequence:1.0"; }

    public static com.telnotix.jcs.siview.code.pptProcessWafer_struct[] read(org.omg.CORBA.portable.InputStream _in) {
    	com.telnotix.jcs.siview.code.pptProcessWafer_struct[] _result; int _l_result2  = _in.read_long();
    	// reject a declared length larger than what the stream still holds
    	try { int _m_result2 = _in.available(); if (_m_result2>0 && _l_result2 > _m_result2) { throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_m_result2+" available and trying to assign "+_l_result2); } } catch (java.io.IOException _ex) {;}
    	// When available() is 0 or throws, the size check is skipped. For example, a count of 3
    	// with 2 remaining fails with MARSHAL, while a count of 0 returns an empty array.
    	_result = new com.telnotix.jcs.siview.code.pptProcessWafer_struct[_l_result2];
    	for (int i=0;i<_result.length;i++) { _result[i] = com.telnotix.jcs.siview.code.pptProcessWafer_structHelper.read(_in); } return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptProcessWafer_struct[] _s) {
    	// _s must not be null, since its length is written before any element.
    	_out.write_long (_s.length); for (int i=0;i<_s.length;i++) { com.telnotix.jcs.siview.code.pptProcessWafer_structHelper.write(_out,_s[i]); }
    }

}
