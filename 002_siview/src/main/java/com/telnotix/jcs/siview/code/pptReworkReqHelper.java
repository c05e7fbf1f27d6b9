/*
 * Alias helper naming pptReworkReq_struct as pptReworkReq. type() caches an alias TypeCode over
 * pptReworkReq_structHelper's struct type. read, write, insert and extract reuse that helper's
 * field-by-field encoding, so the alias changes only the repository id and TypeCode that an Any
 * carries.
 */
package com.telnotix.jcs.siview.code;

public final class pptReworkReqHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public pptReworkReqHelper() {
    }

    public static void insert(org.omg.CORBA.Any a, pptReworkReq_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptReworkReq_struct extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptReworkReq", pptReworkReq_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptReworkReq:1.0";
    }

    public static pptReworkReq_struct read(org.omg.CORBA.portable.InputStream istream) {
        pptReworkReq_struct new_one = pptReworkReq_structHelper.read(istream);
        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptReworkReq_struct value) {
        pptReworkReq_structHelper.write(ostream, value);
    }
}
