/*
 * Maps the IDL alias pptReworkReqResult onto pptBaseResult_struct. The alias TypeCode is created
 * on the first type() call over pptBaseResultHelper's type and reused after that. read and write
 * are thin pass-throughs to pptBaseResult_structHelper, so the encoded form equals the base
 * result's and only insert's TypeCode carries the alias name.
 */
package com.telnotix.jcs.siview.code;

public final class pptReworkReqResultHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public pptReworkReqResultHelper() {
    }

    public static void insert(org.omg.CORBA.Any a, pptBaseResult_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptBaseResult_struct extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptReworkReqResult", pptBaseResultHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptReworkReqResult:1.0";
    }

    public static pptBaseResult_struct read(org.omg.CORBA.portable.InputStream istream) {
        pptBaseResult_struct new_one = pptBaseResult_structHelper.read(istream);
        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptBaseResult_struct value) {
        pptBaseResult_structHelper.write(ostream, value);
    }
}
