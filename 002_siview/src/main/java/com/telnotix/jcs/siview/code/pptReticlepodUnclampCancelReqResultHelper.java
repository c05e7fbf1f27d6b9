/*
 * Gives pptBaseResult_struct the IDL name pptReticlepodUnclampCancelReqResult. type() lazily
 * builds and caches an alias TypeCode with this repository id over pptBaseResultHelper's type.
 * read and write pass straight to pptBaseResult_structHelper, so the bytes match a plain base
 * result and only the TypeCode that insert puts on an Any differs. extract reads the Any's
 * contents without checking that TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlepodUnclampCancelReqResultHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public pptReticlepodUnclampCancelReqResultHelper() {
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
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptReticlepodUnclampCancelReqResult", pptBaseResultHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptReticlepodUnclampCancelReqResult:1.0";
    }

    public static pptBaseResult_struct read(org.omg.CORBA.portable.InputStream istream) {
        pptBaseResult_struct new_one = pptBaseResult_structHelper.read(istream);
        return new_one;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptBaseResult_struct value) {
        pptBaseResult_structHelper.write(ostream, value);
    }
}
