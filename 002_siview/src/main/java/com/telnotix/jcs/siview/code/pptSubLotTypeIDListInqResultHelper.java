/*
 * Gives pptSubLotTypeIDListInqResult_struct the alias name pptSubLotTypeIDListInqResult. type()
 * wraps the struct helper's TypeCode in an alias on first use and caches it in _type. read and
 * write forward to pptSubLotTypeIDListInqResult_structHelper, so an Any filled here holds
 * struct-format bytes tagged with the alias id.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSubLotTypeIDListInqResultHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, pptSubLotTypeIDListInqResult_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptSubLotTypeIDListInqResult_struct extract(Any any) {
        // Reads the Any's stream without comparing its TypeCode to type(), so the caller must
        // already know what the Any holds.
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(),
                    "pptSubLotTypeIDListInqResult",
                    pptSubLotTypeIDListInqResult_structHelper.type());
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:pptSubLotTypeIDListInqResult:1.0";
    }

    public static pptSubLotTypeIDListInqResult_struct read(InputStream in) {
        pptSubLotTypeIDListInqResult_struct result =
                pptSubLotTypeIDListInqResult_structHelper.read(in);
        return result;
    }

    public static void write(OutputStream out,
                             pptSubLotTypeIDListInqResult_struct s) {
        pptSubLotTypeIDListInqResult_structHelper.write(out, s);
    }
}
