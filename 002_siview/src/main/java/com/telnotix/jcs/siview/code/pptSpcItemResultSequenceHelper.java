/*
 * Marshals arrays of pptSpcItemResult_struct as a length-prefixed CORBA sequence, with each
 * element encoded by pptSpcItemResult_structHelper, and describes them as an alias of an unbounded
 * sequence TypeCode.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSpcItemResultSequenceHelper
{
    private static TypeCode _type = null ;
    public static void insert( Any a, pptSpcItemResult_struct[] s )
    {
        a.type( type() ) ;
        OutputStream out = a.create_output_stream();
        write( out, s ) ;
        a.read_value(out.create_input_stream(), type());
    }
    public static pptSpcItemResult_struct[] extract( Any a )
    {
        return read( a.create_input_stream() ) ;
    }
    public static TypeCode type()
    {
        if ( _type == null )
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init() ;
            _type = orb.create_alias_tc( pptSpcItemResultSequenceHelper.id(),
                                "pptSpcItemResultSequence",
				orb.create_sequence_tc( 0, pptSpcItemResultHelper.type() ) ) ;
        }
        return _type ;
    }
    public static String id()
    {
        return "IDL:pptSpcItemResultSequence:1.0" ;
    }
    public static pptSpcItemResult_struct[] read( InputStream _in )
    {
        pptSpcItemResult_struct[] _result ;
		// The element count comes first as a 32-bit long; a negative count makes the array
		// allocation below throw NegativeArraySizeException.
		int _l_result = _in.read_long() ;
		try {
        // Rejects a count larger than the bytes still available; for example, 500 elements with
        // 120 bytes left throws MARSHAL. The check is skipped when available() reports 0 or throws
        // IOException.
        int x = _in.available();
		if (x > 0 && _l_result > x) {
		    throw new MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result);
		}
		} catch (IOException _ex) {
		}
        _result = new pptSpcItemResult_struct[_l_result] ;
		for ( int _o1 = 0;_o1 < _result.length; ++_o1)
		{
			_result[_o1] = pptSpcItemResult_structHelper.read(_in) ;
		}
        return _result ;
    }
    public static void write( OutputStream _out, pptSpcItemResult_struct[] _s )
    {
		// Writes the length before the elements, as read expects; a null array throws
		// NullPointerException here.
		_out.write_long( _s.length ) ;
		for ( int _i1 = 0; _i1 < _s.length; ++_i1)
		{
			pptSpcItemResult_structHelper.write( _out, _s[_i1] ) ;
		}
    }
}
