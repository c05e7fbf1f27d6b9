/*
 * Alias helper for pptReworkBranch_struct under the id IDL:pptReworkBranch:1.0. The cached
 * TypeCode wraps pptReworkBranch_structHelper's struct type, and read and write delegate to that
 * same helper. The wire format is therefore identical, and only the TypeCode set by insert names
 * the alias. pptReworkBranchSequenceHelper uses this alias type as its element type.
 */
package com.telnotix.jcs.siview.code;

public final class pptReworkBranchHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public pptReworkBranchHelper() {
    }

    public static void insert(org.omg.CORBA.Any a, pptReworkBranch_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptReworkBranch_struct extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptReworkBranch", pptReworkBranch_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptReworkBranch:1.0";
    }

    public static pptReworkBranch_struct read(org.omg.CORBA.portable.InputStream istream) {
        pptReworkBranch_struct new_one = pptReworkBranch_structHelper.read(istream);
        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptReworkBranch_struct value) {
        pptReworkBranch_structHelper.write(ostream, value);
    }
}
