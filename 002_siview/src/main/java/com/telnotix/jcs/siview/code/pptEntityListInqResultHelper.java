/*
 * Marshals the entity-list inquiry result under an alias name. Its type code wraps the struct
 * helper's type code, while read() and write() forward to that helper. The alias and the struct
 * therefore share the same bytes on the wire and differ only in the id and name an Any reports.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;


final public class pptEntityListInqResultHelper {
    public static void insert(Any any,
            pptEntityListInqResult_struct s) {
        // Tags the Any with the alias type code rather than the struct's.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptEntityListInqResult_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Built on the first type() call; that call also forces the struct helper's type code.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(),
                    "pptEntityListInqResult",
                    pptEntityListInqResult_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptEntityListInqResult:1.0";
    }

    public static pptEntityListInqResult_struct read(InputStream _in) {
        // Forwards to the struct helper; the alias adds nothing to the stream.
        pptEntityListInqResult_struct _result = pptEntityListInqResult_structHelper
                .read(_in);
        return _result;
    }

    public static void write(OutputStream _out,
            pptEntityListInqResult_struct _s) {
        pptEntityListInqResult_structHelper.write(_out, _s);
    }
}
