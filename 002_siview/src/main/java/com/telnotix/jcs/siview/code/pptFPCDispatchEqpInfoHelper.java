/*
 * Gives the name pptFPCDispatchEqpInfo to pptFPCDispatchEqpInfo_struct through an alias TypeCode.
 * read and write forward the stream unchanged to pptFPCDispatchEqpInfo_structHelper, so the alias
 * and the struct share one encoding. pptFPCDispatchEqpInfoSequenceHelper builds its element
 * TypeCode from this alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptFPCDispatchEqpInfoHelper {
    private static TypeCode _type = null;

    public static void insert(Any a, pptFPCDispatchEqpInfo_struct that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        pptFPCDispatchEqpInfoHelper.write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptFPCDispatchEqpInfo_struct extract(Any a) {
        return pptFPCDispatchEqpInfoHelper.read(a.create_input_stream());
    }

    /**
     * Cached after the first call. The alias keeps its own repository ID while wrapping the
     * struct's TypeCode.
     */
    public static TypeCode type() {
        if (_type == null)
            _type = ORB.init().create_alias_tc(pptFPCDispatchEqpInfoHelper.id(), "pptFPCDispatchEqpInfo",
                    pptFPCDispatchEqpInfo_structHelper.type());
        return _type;
    }

    public static String id() {
        return "IDL:pptFPCDispatchEqpInfo:1.0";
    }

    public static pptFPCDispatchEqpInfo_struct read(InputStream istream) {
        pptFPCDispatchEqpInfo_struct value = pptFPCDispatchEqpInfo_structHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, pptFPCDispatchEqpInfo_struct value) {
        pptFPCDispatchEqpInfo_structHelper.write(ostream, value);
    }
}
