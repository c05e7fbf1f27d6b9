/*
 * Marshals arrays of pptAliasWaferName_struct as the pptAliasWaferNameSequence alias of an
 * unbounded sequence. write puts a 32-bit element count first, then writes each element through
 * pptAliasWaferName_structHelper. read takes the count, checks it against the bytes the stream
 * reports available, allocates the array and reads that many elements in the same order. insert
 * and extract route an Any through these two methods.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

/**
 * com/telnotix/jcs/siview/code/pptAliasWaferNameSequenceHelper.java
 */
public final class pptAliasWaferNameSequenceHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any,
            pptAliasWaferName_struct[] s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptAliasWaferName_struct[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // A bound of 0 in create_sequence_tc means unbounded. The element typecode is the
            // alias from pptAliasWaferNameHelper, not the bare struct typecode.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                    id(),
                    "pptAliasWaferNameSequence",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0,
                            pptAliasWaferNameHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptAliasWaferNameSequence:1.0";
    }

    public static pptAliasWaferName_struct[] read(
            org.omg.CORBA.portable.InputStream _in) {
        pptAliasWaferName_struct[] _result;
        int _l_result0 = _in.read_long();
        try {//check if length is valid
            int _avail_result = _in.available();
            // Rejects a count larger than the remaining byte count: a count of 500 with 120 bytes
            // available throws MARSHAL before a 500-slot array is allocated. When available()
            // reports 0 or throws IOException, the check is skipped.
            if (_avail_result > 0 && _l_result0 > _avail_result)
                throw new org.omg.CORBA.MARSHAL(
                        "Sequence length too large. "
                                + "Only " + _avail_result
                                + " available and trying to assign "
                                + _l_result0);
        } catch (IOException ioe) {
        }
        _result = new pptAliasWaferName_struct[_l_result0];
        for (int i1 = 0; i1 < _result.length; i1++) {
            _result[i1] = pptAliasWaferName_structHelper.read(_in);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
            pptAliasWaferName_struct[] _s) {
        _out.write_long(_s.length);
        for (int i3 = 0; i3 < _s.length; i3++) {
            pptAliasWaferName_structHelper.write(_out, _s[i3]);
        }
    }

}
