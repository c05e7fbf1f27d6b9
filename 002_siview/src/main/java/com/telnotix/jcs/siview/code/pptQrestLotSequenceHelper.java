/*
 * Converts arrays of pptQrestLot_struct to and from a counted CORBA sequence. The element count is
 * written as a long, followed by each element through pptQrestLot_structHelper, and read mirrors
 * that order. insert and extract move the encoding through an Any. type() lazily builds an alias
 * TypeCode over an unbounded sequence of pptQrestLotHelper's type and keeps it in _type for later
 * calls.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptQrestLotSequenceHelper {

    private static TypeCode _type = null;

    public static void insert(Any any, pptQrestLot_struct[] s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Reading the written stream back into the Any makes the Any hold the array's value, not
        // just its TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptQrestLot_struct[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(),"pptQrestLotSequence", ORB.init().create_sequence_tc(0, pptQrestLotHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptQrestLotSequence:1.0";
    }

    public static pptQrestLot_struct[] read(InputStream _in) {
        pptQrestLot_struct[] _result;
        int _l_result7 = _in.read_long();

        try
        {
            // The count is compared against remaining bytes, not elements: a count of 8 with 5
            // bytes left throws MARSHAL. The check is skipped when available() reports 0 or throws
            // IOException.
            int x = _in.available();
            if (x > 0 && _l_result7 > x) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result7);
        }
        catch( java.io.IOException _e ){}

        // A negative count from the stream causes NegativeArraySizeException at this allocation.
        _result = new pptQrestLot_struct[_l_result7];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = pptQrestLot_structHelper.read(_in);
        }

        return _result;
    }

    public static void write( OutputStream _out, pptQrestLot_struct[] _s ) {
        _out.write_long( _s.length );
        for( int i = 0; i < _s.length; i++ ) {
            pptQrestLot_structHelper.write( _out, _s[i] );
        }
    }

}
