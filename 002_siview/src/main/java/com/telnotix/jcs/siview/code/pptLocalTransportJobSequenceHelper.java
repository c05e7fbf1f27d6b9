/*
 * Marshals arrays of transport job structs as a CORBA sequence: a count written as a long, then
 * each element in index order through the element struct helper. The TypeCode is an alias around
 * an unbounded sequence of the element type and is built once. Reading checks the decoded count
 * before it allocates the array.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

public final class pptLocalTransportJobSequenceHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, pptLocalTransportJob_struct [] that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptLocalTransportJob_struct[] extract (org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // A bound of 0 in create_sequence_tc makes the sequence unbounded.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(pptLocalTransportJobSequenceHelper.id(), "pptLocalTransportJobSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, pptLocalTransportJobHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptLocalTransportJobSequence:1.0";
    }

    public static pptLocalTransportJob_struct[] read(org.omg.CORBA.portable.InputStream _in) {
        pptLocalTransportJob_struct _result[];
        int _l_result60 = _in.read_long();
        // Check the untrusted length
        if (_l_result60 < 0)
            throw new org.omg.CORBA.MARSHAL("Sequence length negative: " + _l_result60);
        try {
            // available() gives the bytes left in the stream. For example, a count of 500 with 40
            // bytes left throws MARSHAL, while a report of 0 skips the upper-bound check.
            int avail = _in.available();
            if (avail > 0 && _l_result60 > avail)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + _l_result60);
        } catch (IOException e) {
            // availability unknown, upper bound is not checked
        }
        // A count of 0 yields an empty array and no element reads.
        _result = new pptLocalTransportJob_struct[_l_result60];
        for (int _o1 = 0;_o1 < _result.length; ++_o1)
            _result[_o1] = pptLocalTransportJob_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptLocalTransportJob_struct[] _s) {
        // A null array throws NullPointerException here; an empty array writes only the count 0.
        _out.write_long(_s.length);
        for (int _i0=0;_i0 < _s.length; ++_i0) {
            pptLocalTransportJob_structHelper.write(_out, _s[_i0]);
        }
    }

}
