/*
 * Encodes and decodes pptAPCSystemFunction_struct for CORBA streams. read and write handle
 * functionType, controlFrequency and functionDescription as strings, in that order, and then the
 * Any. type builds a struct TypeCode listing the same four members in the same order and caches it
 * after the first call. insert and extract move the value into or out of an Any using this
 * encoding.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptAPCSystemFunction_structHelper {
    private static TypeCode _type = null;

    public static TypeCode type() {

        if (_type == null) {
            // The member order has to stay aligned with read and write. Each create_string_tc(0)
            // declares an unbounded string.
            _type = ORB.init()
                    .create_struct_tc(id(), "pptAPCSystemFunction_struct",
                    new StructMember[]{
                        new StructMember("functionType",
                        ORB.init().create_string_tc(0),
                        null),
                        new StructMember("controlFrequency",
                        ORB.init().create_string_tc(0),
                        null),
                        new StructMember("functionDescription",
                        ORB.init().create_string_tc(0),
                        null),
                        new StructMember("siInfo",
                        ORB.init()
                        .get_primitive_tc(TCKind.from_int(
                        TCKind._tk_any)),
                        null),});
        }
        return _type;
    }

    public static void insert(Any any, pptAPCSystemFunction_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // The Any is reloaded from the written bytes so it holds the value under this struct
        // TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptAPCSystemFunction_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:pptAPCSystemFunction_struct:1.0";
    }

    public static pptAPCSystemFunction_struct read(
            org.omg.CORBA.portable.InputStream in) {
        pptAPCSystemFunction_struct result = new pptAPCSystemFunction_struct();
        // The three strings are read in the order write emits them; swapping any two would put
        // their values in the wrong fields.
        result.functionType = in.read_string();
        result.controlFrequency = in.read_string();
        result.functionDescription = in.read_string();
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(
            org.omg.CORBA.portable.OutputStream out,
            pptAPCSystemFunction_struct s) {
        out.write_string(s.functionType);
        out.write_string(s.controlFrequency);
        out.write_string(s.functionDescription);
        // The Any is written last, matching read and the TypeCode member order.
        out.write_any(s.siInfo);
    }

}
