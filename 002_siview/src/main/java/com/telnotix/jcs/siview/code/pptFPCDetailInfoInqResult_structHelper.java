/*
 * Marshals pptFPCDetailInfoInqResult_struct to and from CORBA streams and Any values. write emits
 * the return code, then the FPC info sequence, then the Any, and read consumes them in that same
 * order into a new struct. type() lazily builds and caches the matching struct TypeCode. insert
 * uses that TypeCode to stamp an Any before loading the marshalled bytes into it.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptFPCDetailInfoInqResult_structHelper {
    private static TypeCode _type = null;

    /**
     * The member order here mirrors read and write: return code, info sequence, then the Any.
     * Changing one without the others makes the TypeCode describe a layout the bytes do not
     * follow.
     */
    public static TypeCode type() {
        if (_type == null)
            _type = ORB.init().create_struct_tc(
                    pptFPCDetailInfoInqResult_structHelper.id(),
                    "pptFPCDetailInfoInqResult_struct",
                    new StructMember[] {
                            new StructMember("strResult", pptRetCodeHelper.type(), null),
                            new StructMember("strFPCInfoList", pptFPCInfoSequenceHelper.type(), null),
                            new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
        return _type;
    }

    public static void insert(Any a, pptFPCDetailInfoInqResult_struct that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes directly from the Any's stream without checking its TypeCode.
     */
    public static pptFPCDetailInfoInqResult_struct extract(Any a) {
        return read(a.create_input_stream());
    }

    public static String id() {
        return "IDL:pptFPCDetailInfoInqResult_struct:1.0";
    }

    /**
     * Decodes in the order write uses. A mismatch would shift every field that follows.
     */
    public static pptFPCDetailInfoInqResult_struct read(InputStream istream) {
        pptFPCDetailInfoInqResult_struct value = new pptFPCDetailInfoInqResult_struct();
        value.strResult = pptRetCode_structHelper.read(istream);
        value.strFPCInfoList = pptFPCInfoSequenceHelper.read(istream);
        value.siInfo = istream.read_any();
        return value;
    }

    public static void write(OutputStream ostream, pptFPCDetailInfoInqResult_struct value) {
        pptRetCode_structHelper.write(ostream, value.strResult);
        pptFPCInfoSequenceHelper.write(ostream, value.strFPCInfoList);
        ostream.write_any(value.siInfo);
    }
}
