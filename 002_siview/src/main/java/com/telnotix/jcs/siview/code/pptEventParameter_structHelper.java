/*
 * Defines the struct type code and stream encoding for an event parameter, whose members are a
 * name string, a value string and an Any, in that order. type() builds the type code on first use
 * and caches it. read and write follow the same member order, and insert and extract wrap them to
 * move values through an Any. The alias and sequence helpers build on this type code and encoding.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEventParameter_structHelper {
    /**
     * Null until type() first runs; later calls return this cached object.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // Bound 0 on both string type codes means the strings are unbounded.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                    id(),
                    "pptEventParameter_struct",
                    new StructMember[]{
                            new StructMember(
                                    "parameterName",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new StructMember(
                                    "parameterValue",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null),
                            new StructMember(
                                    "siInfo",
                                    org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)),
                                    null)

                    });
        }
        return _type;
    }

    /**
     * Sets the type, writes the struct into a stream the Any creates, then reloads those bytes
     * into the Any under the same type code.
     */
    public static void insert(Any any, pptEventParameter_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes the Any's contents with read and does not check its type code.
     */
    public static pptEventParameter_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:pptEventParameter_struct:1.0";
    }

    /**
     * Reads name, then value, then the Any, mirroring write; swapping the two string reads would
     * silently exchange name and value.
     */
    public static pptEventParameter_struct read(InputStream in) {
        pptEventParameter_struct result = new pptEventParameter_struct();
        result.parameterName = in.read_string();
        result.parameterValue = in.read_string();
        result.siInfo = in.read_any();
        return result;
    }

    /**
     * Writes the fields as they are, so any field still null is handed to the stream as null.
     */
    public static void write(OutputStream out, pptEventParameter_struct s) {
        out.write_string(s.parameterName);
        out.write_string(s.parameterValue);
        out.write_any(s.siInfo);
    }

}
