/*
 * Builds the struct TypeCode for pptMailSend_struct and streams its two fields in a fixed order:
 * messageAttributes first, then chartMailAdderess as a string. read and write must keep that order
 * in step. The TypeCode is cached after the first call and nested by the pptMailSend alias. insert
 * and extract move a struct through an Any using it.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptMailSend_structHelper {

    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // Member order matches the stream order used by read and write; the string bound 0
            // means unbounded.
            _type = ORB.init().create_struct_tc(id(), "pptMailSend_struct",
                    new StructMember[] { new StructMember("messageAttributes", pptMessageAttributesHelper.type(), null),
                            new StructMember("chartMailAdderess", ORB.init().create_string_tc(0), null) });
        }
        return _type;
    }

    public static void insert(final Any any, final pptMailSend_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptMailSend_struct extract(final Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:pptMailSend_struct:1.0";
    }

    /**
     * Every field is overwritten from the stream, so the constructor's empty-string default for
     * chartMailAdderess is replaced on read.
     */
    public static pptMailSend_struct read(final InputStream in) {
        final pptMailSend_struct result = new pptMailSend_struct();
        result.messageAttributes = pptMessageAttributes_structHelper.read(in);
        result.chartMailAdderess = in.read_string();
        return result;
    }

    /**
     * Passing a null s fails at s.messageAttributes, before anything is written.
     */
    public static void write(final OutputStream out, final pptMailSend_struct s) {
        pptMessageAttributes_structHelper.write(out, s.messageAttributes);
        out.write_string(s.chartMailAdderess);
    }
}
