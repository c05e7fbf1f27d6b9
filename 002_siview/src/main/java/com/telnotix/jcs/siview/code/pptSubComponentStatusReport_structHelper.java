/*
 * Encodes and decodes pptSubComponentStatusReport_struct for CORBA streams and Any values. write
 * emits machineID, then the subComponentData sequence, then siInfo, and read consumes them in that
 * same order into a new struct. type() describes the same three members in the same order and is
 * built once into _type. insert and extract go through write and read, so every path shares one
 * layout.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSubComponentStatusReport_structHelper {
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // Member order here must match the order read and write use, or an Any's TypeCode
            // would describe fields that do not line up with its bytes.
            _type = ORB.init().create_struct_tc(id(),
                    "pptSubComponentStatusReport_struct",
                    new StructMember[] {
                            new StructMember("machineID",
                                    objectIdentifierHelper.type(), null),

                            new StructMember("subComponentData",
                                    pptSubComponentSequenceHelper.type(), null),

                            new StructMember("siInfo",
                                    ORB.init().get_primitive_tc(TCKind.from_int(11)),
                                    null)
                    });
        }
        return _type;
    }

    public static void insert(Any any, pptSubComponentStatusReport_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptSubComponentStatusReport_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    public static java.lang.String id() {
        return "IDL:pptSubComponentStatusReport_struct:1.0";
    }

    public static pptSubComponentStatusReport_struct read(InputStream in) {
        pptSubComponentStatusReport_struct result =
                new pptSubComponentStatusReport_struct();
        // Each nested helper consumes only its own member's bytes, so reading machineID first
        // leaves the stream at the start of subComponentData.
        result.machineID = objectIdentifier_structHelper.read(in);
        result.subComponentData = pptSubComponentSequenceHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(OutputStream out,
                             pptSubComponentStatusReport_struct s) {
        objectIdentifier_structHelper.write(out, s.machineID);
        pptSubComponentSequenceHelper.write(out, s.subComponentData);
        out.write_any(s.siInfo);
    }
}
