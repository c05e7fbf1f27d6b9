/*
 * Gives the name pptFPCDetailInfoInqResult to pptFPCDetailInfoInqResult_struct. Its TypeCode is an
 * alias that wraps the struct TypeCode. read and write pass the stream straight to
 * pptFPCDetailInfoInqResult_structHelper, so the bytes are identical to those of the bare struct.
 * insert and extract handle an Any the same way as the struct helper, except that insert stamps
 * the alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptFPCDetailInfoInqResultHelper {
    private static TypeCode _type = null;

    public static void insert(Any a, pptFPCDetailInfoInqResult_struct that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptFPCDetailInfoInqResult_struct extract(Any a) {
        return read(a.create_input_stream());
    }

    /**
     * Built once and cached. The alias has its own repository ID from id() but wraps the struct's
     * TypeCode, so both names share one wire layout.
     */
    public static TypeCode type() {
        if (_type == null)
            _type = ORB.init().create_alias_tc(pptFPCDetailInfoInqResultHelper.id(), "pptFPCDetailInfoInqResult",
                    pptFPCDetailInfoInqResult_structHelper.type());
        return _type;
    }

    public static String id() {
        return "IDL:pptFPCDetailInfoInqResult:1.0";
    }

    public static pptFPCDetailInfoInqResult_struct read(InputStream istream) {
        pptFPCDetailInfoInqResult_struct value = pptFPCDetailInfoInqResult_structHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, pptFPCDetailInfoInqResult_struct value) {
        pptFPCDetailInfoInqResult_structHelper.write(ostream, value);
    }
}
