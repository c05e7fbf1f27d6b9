/*
 * Marshals the list-inquiry result under an alias name. Its type code wraps the struct helper's
 * type code, while read() and write() delegate directly to that helper. The alias and the struct
 * therefore share one wire format and differ only in repository id and name. insert() puts the
 * alias type code, not the struct's, on the Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;


final public class pptEntityInhibitListInqResultHelper {
    public static void insert(Any any,
            pptEntityInhibitListInqResult_struct s) {
        // The Any is tagged with the alias type code, so a receiver sees the alias id rather than
        // the struct id.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptEntityInhibitListInqResult_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Built lazily on the first type() call; building it also forces the struct helper's type
     * code, which becomes the alias content.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(),
                    "pptEntityInhibitListInqResult",
                    pptEntityInhibitListInqResult_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptEntityInhibitListInqResult:1.0";
    }

    public static pptEntityInhibitListInqResult_struct read(InputStream _in) {
        // Pure delegation: the alias adds no bytes of its own to the stream.
        pptEntityInhibitListInqResult_struct _result = pptEntityInhibitListInqResult_structHelper
                .read(_in);
        return _result;
    }

    public static void write(OutputStream _out,
            pptEntityInhibitListInqResult_struct _s) {
        pptEntityInhibitListInqResult_structHelper.write(_out, _s);
    }
}
