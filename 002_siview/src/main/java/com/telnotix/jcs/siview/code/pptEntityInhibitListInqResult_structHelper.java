/*
 * Marshals the list-inquiry result struct. type() caches a struct type code with three members:
 * the inhibit-info sequence, the return code and siInfo. write() sends the sequence, then the
 * return code, then siInfo as an Any. read() rebuilds a new struct in the same order. insert() and
 * extract() route through these methods using the Any's streams, so every path shares one field
 * order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;


final public class pptEntityInhibitListInqResult_structHelper {
    /**
     * Cached type code; null until type() first runs.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // Member names and order here describe the layout that read() and write() follow field
            // by field.
            _type = ORB.init().create_struct_tc(id(),
                    "pptEntityInhibitListInqResult_struct",
                    new StructMember[] {
                            new StructMember("strEntityInhibitions",
                                    pptEntityInhibitInfoSequenceHelper.type(),
                                    null),
                            new StructMember("strResult",
                                    pptRetCodeHelper.type(), null),
                            new StructMember("siInfo",
                                    ORB.init().get_primitive_tc(TCKind
                                            .from_int(11)),
                                    null) });
        }
        return _type;
    }

    /**
     * Marshals s into a stream made by the Any, then reloads it into the Any under this struct's
     * type code.
     */
    public static void insert(Any any,
            pptEntityInhibitListInqResult_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Assumes the Any holds this struct; its type code is never checked before decoding.
     */
    public static pptEntityInhibitListInqResult_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:pptEntityInhibitListInqResult_struct:1.0";
    }

    public static pptEntityInhibitListInqResult_struct read(InputStream in) {
        pptEntityInhibitListInqResult_struct result = new pptEntityInhibitListInqResult_struct();
        // The array length is read from the stream by the sequence helper before its elements.
        result.strEntityInhibitions = pptEntityInhibitInfoSequenceHelper
                .read(in);
        result.strResult = pptRetCode_structHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(OutputStream out,
            pptEntityInhibitListInqResult_struct s) {
        // Must stay first to match read(); the return code and siInfo follow.
        pptEntityInhibitInfoSequenceHelper.write(out,
                s.strEntityInhibitions);
        pptRetCode_structHelper.write(out, s.strResult);
        out.write_any(s.siInfo);
    }
}
