/*
 * Marshals the entity-list inquiry result struct with four members. write() emits the return code,
 * then entityClass as a string, then the entity-value sequence (count first), then siInfo as an
 * Any. read() consumes them in that order into a new struct. type() caches a matching struct type
 * code, and insert() and extract() route through write() and read() via the Any's streams.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;


final public class pptEntityListInqResult_structHelper {
    /**
     * Cached type code; null until type() first builds it.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // Member list order must match read() and write(); create_string_tc(0) declares an
            // unbounded string.
            _type = ORB.init().create_struct_tc(id(),
                    "pptEntityListInqResult_struct",
                    new StructMember[] {
                            new StructMember("strResult",
                                    pptRetCodeHelper.type(), null),
                            new StructMember("entityClass",
                                    ORB.init().create_string_tc(0), null),
                            new StructMember("strEntityValueList",
                                    pptEntityValueSequenceHelper.type(),
                                    null),
                            new StructMember("siInfo",
                                    ORB.init().get_primitive_tc(TCKind
                                            .from_int(11)),
                                    null) });
        }
        return _type;
    }

    /**
     * Marshals s into an Any-made stream, then reloads the bytes into the Any under this struct's
     * type code.
     */
    public static void insert(Any any,
            pptEntityListInqResult_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes without checking the Any's type code, so the Any must hold this struct.
     */
    public static pptEntityListInqResult_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:pptEntityListInqResult_struct:1.0";
    }

    public static pptEntityListInqResult_struct read(InputStream in) {
        pptEntityListInqResult_struct result = new pptEntityListInqResult_struct();
        result.strResult = pptRetCode_structHelper.read(in);
        // entityClass comes between the return code and the value list, exactly where write() puts
        // it.
        result.entityClass = in.read_string();
        result.strEntityValueList = pptEntityValueSequenceHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(OutputStream out,
            pptEntityListInqResult_struct s) {
        pptRetCode_structHelper.write(out, s.strResult);
        // Written as a CORBA string; the default constructor's empty string keeps this from
        // receiving null.
        out.write_string(s.entityClass);
        pptEntityValueSequenceHelper.write(out, s.strEntityValueList);
        out.write_any(s.siInfo);
    }
}
