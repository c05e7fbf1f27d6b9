/*
 * Encodes and decodes pptSubLotType_struct for CORBA streams and Any values. write emits
 * subLotType, leadingCharactor, description and siInfo in that order, and read fills a new struct
 * from the same order. type() describes those four members in the same way and is built once into
 * _type. pptSubLotTypeSequenceHelper calls read and write once per array element.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSubLotType_structHelper {
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_struct_tc(id(),
                    "pptSubLotType_struct",
                    new StructMember[] {
                            new StructMember("subLotType",
                                    ORB.init().create_string_tc(0), null),

                            new StructMember("leadingCharactor",
                                    ORB.init().create_string_tc(0), null),

                            new StructMember("description",
                                    ORB.init().create_string_tc(0), null),

                            new StructMember("siInfo",
                                    ORB.init().get_primitive_tc(TCKind.from_int(11)),
                                    null)
                    });
        }
        return _type;
    }

    public static void insert(Any any, pptSubLotType_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Loads the bytes back through read_value with this struct TypeCode, not the pptSubLotType
        // alias, so the Any is tagged with the struct id.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptSubLotType_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    public static java.lang.String id() {
        return "IDL:pptSubLotType_struct:1.0";
    }

    /**
     * Returns a new struct on each call; every field is overwritten, so the constructor's
     * empty-string defaults never survive a read.
     */
    public static pptSubLotType_struct read(InputStream in) {
        pptSubLotType_struct result = new pptSubLotType_struct();
        result.subLotType = in.read_string();
        result.leadingCharactor = in.read_string();
        result.description = in.read_string();
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(OutputStream out, pptSubLotType_struct s) {
        out.write_string(s.subLotType);
        out.write_string(s.leadingCharactor);
        out.write_string(s.description);
        out.write_any(s.siInfo);
    }
}
