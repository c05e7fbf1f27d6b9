/*
 * Converts pptSubComponent_struct to and from CORBA streams and Any values. write emits
 * resourceID, resourceType, resourceStatus, resourceAvailable and siInfo in that order, and read
 * rebuilds a new struct from the same order, so the two must change together. type() builds a
 * matching struct TypeCode once and caches it in _type. insert and extract reuse write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSubComponent_structHelper {
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_struct_tc(id(),
                    "pptSubComponent_struct",
                    new StructMember[] {
                            new StructMember("resourceID",
                                    ORB.init().create_string_tc(0), null),

                            new StructMember("resourceType",
                                    ORB.init().create_string_tc(0), null),

                            new StructMember("resourceStatus",
                                    ORB.init().create_string_tc(0), null),

                            new StructMember("resourceAvailable",
                                    ORB.init().get_primitive_tc(TCKind.from_int(8)),
                                    null),

                            new StructMember("siInfo",
                                    ORB.init().get_primitive_tc(TCKind.from_int(11)),
                                    null)
                    });
        }
        return _type;
    }

    public static void insert(Any any, pptSubComponent_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptSubComponent_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    public static java.lang.String id() {
        return "IDL:pptSubComponent_struct:1.0";
    }

    public static pptSubComponent_struct read(InputStream in) {
        pptSubComponent_struct result = new pptSubComponent_struct();
        result.resourceID = in.read_string();
        result.resourceType = in.read_string();
        result.resourceStatus = in.read_string();
        // The flag sits between the strings and siInfo on the wire; reading it out of order would
        // shift every later field.
        result.resourceAvailable = in.read_boolean();
        result.siInfo = in.read_any();
        return result;
    }

    /**
     * Only field values are written, with no type information, so a reader must already know the
     * layout from type() or from read.
     */
    public static void write(OutputStream out, pptSubComponent_struct s) {
        out.write_string(s.resourceID);
        out.write_string(s.resourceType);
        out.write_string(s.resourceStatus);
        out.write_boolean(s.resourceAvailable);
        out.write_any(s.siInfo);
    }
}
