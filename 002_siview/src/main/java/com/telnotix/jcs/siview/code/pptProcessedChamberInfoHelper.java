/*
 * Gives the struct pptProcessedChamberInfo_struct a second IDL name, pptProcessedChamberInfo.
 * type() wraps the struct's TypeCode in an alias TypeCode with its own repository ID. read and
 * write delegate straight to pptProcessedChamberInfo_structHelper, so the bytes on the wire are
 * the same as for the struct itself.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessedChamberInfoHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, pptProcessedChamberInfo_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptProcessedChamberInfo_struct extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Builds the alias on first use on top of the struct helper's TypeCode, so this call
            // also builds that one if it is not cached yet.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(pptProcessedChamberInfoHelper.id(), "pptProcessedChamberInfo", pptProcessedChamberInfo_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptProcessedChamberInfo:1.0";
    }

    public static pptProcessedChamberInfo_struct read(org.omg.CORBA.portable.InputStream istream) {
        pptProcessedChamberInfo_struct value;
        value = pptProcessedChamberInfo_structHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptProcessedChamberInfo_struct value) {
        pptProcessedChamberInfo_structHelper.write(ostream, value);
    }

}
