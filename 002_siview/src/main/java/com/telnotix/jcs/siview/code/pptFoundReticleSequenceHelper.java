/*
 * Encodes arrays of pptFoundReticle_struct as a CORBA sequence: a long element count followed by
 * each element in order, each written and read through pptFoundReticle_structHelper. type()
 * describes this as an alias of an unbounded sequence of the pptFoundReticle alias. insert and
 * extract route through write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptFoundReticleSequenceHelper {
    private static TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, pptFoundReticle_struct[] that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptFoundReticle_struct[] extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(pptFoundReticleSequenceHelper.id(),
                    "pptFoundReticleSequence",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, pptFoundReticleHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptFoundReticleSequence:1.0";
    }

    public static pptFoundReticle_struct[] read(org.omg.CORBA.portable.InputStream _in) {
        pptFoundReticle_struct[] _result;
        // The count comes first on the wire, before any element, and sizes the result array.
        int _l_result1 = _in.read_long();
        // reject a length larger than the data left in the stream
        {
            int x = 0;
            try {
                x = _in.available();
            } catch (java.io.IOException ex) {
            }
            // If available() returns 0 or throws, x stays 0 and the check is skipped. For example,
            // a count of 10 with 4 bytes left throws MARSHAL before the array is allocated.
            if ((x > 0) && (_l_result1 > x)) {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _l_result1);
            }
        }
        _result = new pptFoundReticle_struct[_l_result1];
        int _l_result2 = 0;
        for (; _l_result2 < _result.length; _l_result2++) {
            _result[_l_result2] = pptFoundReticle_structHelper.read(_in);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptFoundReticle_struct[] _s) {
        // The count written here must equal the number of elements written below, since read
        // allocates and fills exactly that many.
        _out.write_long(_s.length);
        int _l_argument1 = 0;
        for (; _l_argument1 < _s.length; _l_argument1++) {
            pptFoundReticle_structHelper.write(_out, _s[_l_argument1]);
        }
    }
}
