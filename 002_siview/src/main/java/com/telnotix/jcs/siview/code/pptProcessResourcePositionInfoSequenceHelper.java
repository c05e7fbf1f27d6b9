/*
 * Marshals arrays of pptProcessResourcePositionInfo_struct as an unbounded CORBA sequence. write
 * puts a 32-bit element count and then each element through the struct helper. read reverses that
 * after checking the count against the stream's remaining size. type() names the result as the
 * alias pptProcessResourcePositionInfoSequence, whose element type is the alias from
 * pptProcessResourcePositionInfoHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptProcessResourcePositionInfoSequenceHelper
{
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptProcessResourcePositionInfo_struct[] s) { any.type(type()); org.omg.CORBA.portable.OutputStream out = any.create_output_stream(); write(out, s); any.read_value(out.create_input_stream(), type()); }

    public static com.telnotix.jcs.siview.code.pptProcessResourcePositionInfo_struct[] extract(org.omg.CORBA.Any any) { return read(any.create_input_stream()); }

    public static TypeCode type() {
	    if (_type == null) {
		    // A bound of 0 makes the sequence TypeCode unbounded.
		    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptProcessResourcePositionInfoSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, pptProcessResourcePositionInfoHelper.type()));
	    }
	    return _type;
    }

    public static String id() { return "IDL:pptProcessResourcePositionInfoSequence:1.0"; }

    public static com.telnotix.jcs.siview.code.pptProcessResourcePositionInfo_struct[] read(org.omg.CORBA.portable.InputStream _in) {
    	com.telnotix.jcs.siview.code.pptProcessResourcePositionInfo_struct[] _result; int _l_result2  = _in.read_long();
    	// reject a declared length larger than what the stream still holds
    	try { int _m_result2 = _in.available(); if (_m_result2>0 && _l_result2 > _m_result2) { throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+_m_result2+" available and trying to assign "+_l_result2); } } catch (java.io.IOException _ex) {;}
    	// If available() returns 0 or throws IOException, the size check above is skipped. A count
    	// of 50 against 20 remaining raises MARSHAL naming both numbers, while a count of 0 yields
    	// an empty array.
    	_result = new com.telnotix.jcs.siview.code.pptProcessResourcePositionInfo_struct[_l_result2];
    	for (int i=0;i<_result.length;i++) { _result[i] = com.telnotix.jcs.siview.code.pptProcessResourcePositionInfo_structHelper.read(_in); } return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptProcessResourcePositionInfo_struct[] _s) {
    	// _s must not be null, since its length is written first. Elements go out in index order,
    	// matching the order read fills them.
    	_out.write_long (_s.length); for (int i=0;i<_s.length;i++) { com.telnotix.jcs.siview.code.pptProcessResourcePositionInfo_structHelper.write(_out,_s[i]); }
    }

}
