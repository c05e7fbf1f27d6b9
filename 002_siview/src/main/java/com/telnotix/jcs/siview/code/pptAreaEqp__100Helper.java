/*
 * Gives the IDL alias pptAreaEqp__100 its own repository id and a typecode that wraps the struct
 * typecode from pptAreaEqp__100_structHelper. read and write add no framing and hand the stream
 * straight to that struct helper, so the alias and the struct share one wire form. insert writes a
 * value and reads it back into the Any under the alias typecode rather than the struct's.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAreaEqp__100Helper {
    private static TypeCode typeCode = null;

    public pptAreaEqp__100Helper() {
    }

    public static void insert(Any any, pptAreaEqp__100_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptAreaEqp__100_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode == null) {
            typeCode = ORB.init().create_alias_tc(id(), "pptAreaEqp__100", pptAreaEqp__100_structHelper.type());
        }
        return typeCode;
    }

    public static String id() {
        return "IDL:pptAreaEqp__100:1.0";
    }

    public static pptAreaEqp__100_struct read(InputStream istream) {
        pptAreaEqp__100_struct value = pptAreaEqp__100_structHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, pptAreaEqp__100_struct value) {
        pptAreaEqp__100_structHelper.write(ostream, value);
    }
}
