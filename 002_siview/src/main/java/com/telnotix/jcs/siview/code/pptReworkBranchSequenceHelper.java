/*
 * Encodes arrays of pptReworkBranch_struct as an IDL sequence: a length word followed by each
 * element in index order, with elements handled by pptReworkBranch_structHelper. The TypeCode is
 * an alias over a sequence of pptReworkBranchHelper's alias type, and insert, extract and the
 * holder all go through read and write.
 */
package com.telnotix.jcs.siview.code;

public final class pptReworkBranchSequenceHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public pptReworkBranchSequenceHelper() {
    }

    public static void insert(org.omg.CORBA.Any a, pptReworkBranch_struct[] that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptReworkBranch_struct[] extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // A bound of 0 makes the sequence unbounded.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptReworkBranchSequence", org.omg.CORBA.ORB.init().create_sequence_tc(0, pptReworkBranchHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptReworkBranchSequence:1.0";
    }

    public static pptReworkBranch_struct[] read(org.omg.CORBA.portable.InputStream istream) {
        pptReworkBranch_struct value[] = null;
        int _len0 = istream.read_long();
        // Guards against a length larger than the data: with a declared length of 500 and 40 bytes
        // available it throws MARSHAL. When available() reports 0 or throws IOException, the check
        // is skipped and the array is allocated anyway.
        try {
            int _len1 = istream.available();
            if (_len1 > 0 && _len0 > _len1) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _len1 + " available and trying to assign " + _len0);
        } catch (java.io.IOException e) {
        }
        value = new pptReworkBranch_struct[_len0];
        for (int _o1 = 0; _o1 < value.length; ++_o1) value[_o1] = pptReworkBranch_structHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptReworkBranch_struct[] value) {
        // The length goes out before the elements, matching the order read expects.
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; ++_i0) pptReworkBranch_structHelper.write(ostream, value[_i0]);
    }
}
