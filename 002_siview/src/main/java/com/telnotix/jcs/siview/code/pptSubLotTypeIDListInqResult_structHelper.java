/*
 * Reads and writes pptSubLotTypeIDListInqResult_struct on CORBA streams and in Any values. write
 * emits strResult, the strLotTypes sequence and siInfo in turn, and read decodes them in the same
 * order into a new struct. type() lists the members in that order too and is cached in _type after
 * the first call. insert and extract go through write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSubLotTypeIDListInqResult_structHelper {
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // The member TypeCodes come from pptRetCodeHelper and pptLotTypeSequenceHelper, while
            // read and write marshal strResult through pptRetCode_structHelper.
            _type = ORB.init().create_struct_tc(id(),
                    "pptSubLotTypeIDListInqResult_struct",
                    new StructMember[] {
                            new StructMember("strResult", pptRetCodeHelper.type(), null),

                            new StructMember("strLotTypes",
                                    pptLotTypeSequenceHelper.type(), null),

                            new StructMember("siInfo",
                                    ORB.init().get_primitive_tc(TCKind.from_int(11)),
                                    null)
                    });
        }
        return _type;
    }

    public static void insert(Any any, pptSubLotTypeIDListInqResult_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptSubLotTypeIDListInqResult_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    public static java.lang.String id() {
        return "IDL:pptSubLotTypeIDListInqResult_struct:1.0";
    }

    public static pptSubLotTypeIDListInqResult_struct read(InputStream in) {
        pptSubLotTypeIDListInqResult_struct result =
                new pptSubLotTypeIDListInqResult_struct();
        // Each nested helper consumes only its own member; changing this order without changing
        // write would misalign every later field.
        result.strResult = pptRetCode_structHelper.read(in);
        result.strLotTypes = pptLotTypeSequenceHelper.read(in);
        result.siInfo = in.read_any();
        return result;
    }

    public static void write(OutputStream out,
                             pptSubLotTypeIDListInqResult_struct s) {
        pptRetCode_structHelper.write(out, s.strResult);
        pptLotTypeSequenceHelper.write(out, s.strLotTypes);
        out.write_any(s.siInfo);
    }
}
