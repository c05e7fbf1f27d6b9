/*
 * Marshals the inhibit request result struct. type() caches a struct type code whose members are
 * entityInhibition, strResult and siInfo. write() emits those fields in that order, and read()
 * rebuilds a new struct in the same order. insert() and extract() reuse write() and read() through
 * the Any's streams, so a field reordering must be applied to all three methods at once.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;


final public class pptEntityInhibitReqResult_structHelper {
    /**
     * Null until the first type() call builds and stores it.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // Member order here must match the field order used by read() and write().
            _type = ORB.init().create_struct_tc(id(),
                    "pptEntityInhibitReqResult_struct",
                    new StructMember[] {
                            new StructMember("entityInhibition",
                                    pptEntityInhibitInfoHelper.type(), null),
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
     * Writes s into an Any-created stream, then loads those bytes back into the Any under this
     * type code.
     */
    public static void insert(Any any,
            pptEntityInhibitReqResult_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * No type code comparison: the Any must already contain this struct's encoding.
     */
    public static pptEntityInhibitReqResult_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    public static String id() {
        return "IDL:pptEntityInhibitReqResult_struct:1.0";
    }

    public static pptEntityInhibitReqResult_struct read(InputStream in) {
        pptEntityInhibitReqResult_struct result = new pptEntityInhibitReqResult_struct();
        // The nested inhibit info is decoded in full before the return code, mirroring write().
        result.entityInhibition = pptEntityInhibitInfo_structHelper
                .read(in);
        result.strResult = pptRetCode_structHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(OutputStream out,
            pptEntityInhibitReqResult_struct s) {
        pptEntityInhibitInfo_structHelper.write(out,
                s.entityInhibition);
        pptRetCode_structHelper.write(out, s.strResult);
        // siInfo is written with write_any, which sends its type code along with its value.
        out.write_any(s.siInfo);
    }
}
