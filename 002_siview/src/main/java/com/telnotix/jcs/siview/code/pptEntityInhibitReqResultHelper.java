/*
 * Marshals the single-inhibit request result under an alias name. The type code wraps the struct
 * helper's type code, and read() and write() delegate to that helper, so the wire bytes are
 * identical to the struct's. Only the repository id and the name tagged on an Any differ.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;


final public class pptEntityInhibitReqResultHelper {
    public static void insert(Any any,
            pptEntityInhibitReqResult_struct s) {
        // The Any carries the alias type code, not the struct's.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptEntityInhibitReqResult_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Built lazily; the first call also builds the struct helper's type code, which becomes the
     * alias content.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(),
                    "pptEntityInhibitReqResult",
                    pptEntityInhibitReqResult_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptEntityInhibitReqResult:1.0";
    }

    public static pptEntityInhibitReqResult_struct read(InputStream _in) {
        // Delegates outright; the alias writes no extra bytes.
        pptEntityInhibitReqResult_struct _result = pptEntityInhibitReqResult_structHelper
                .read(_in);
        return _result;
    }

    public static void write(OutputStream _out,
            pptEntityInhibitReqResult_struct _s) {
        pptEntityInhibitReqResult_structHelper.write(_out, _s);
    }
}
