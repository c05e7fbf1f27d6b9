/*
 * Gives pptProdReqInq_struct the alias name pptProdReqInq. type() wraps the struct's TypeCode in
 * an alias with its own repository ID. read and write delegate to pptProdReqInq_structHelper, so
 * aliased and plain values share one wire format.
 */
package com.telnotix.jcs.siview.code;

public final class pptProdReqInqHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, pptProdReqInq_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptProdReqInq_struct extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Built on first call, and builds the struct helper's TypeCode as part of it.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(pptProdReqInqHelper.id(), "pptProdReqInq", pptProdReqInq_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptProdReqInq:1.0";
    }

    public static pptProdReqInq_struct read(org.omg.CORBA.portable.InputStream istream) {
        pptProdReqInq_struct value;
        value = pptProdReqInq_structHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptProdReqInq_struct value) {
        pptProdReqInq_structHelper.write(ostream, value);
    }

}
