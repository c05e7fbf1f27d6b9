/*
 * Treats pptAPCSpecialInstruction as an alias of pptAPCSpecialInstruction_struct. type wraps the
 * struct's TypeCode in an alias TypeCode with its own repository id, while read and write hand off
 * directly to the struct helper. The alias therefore changes only the TypeCode, not the bytes on
 * the stream.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public final class pptAPCSpecialInstructionHelper {

    public static void insert(Any any, pptAPCSpecialInstruction_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Copying the written bytes back into the Any stores the value under this alias TypeCode
        // instead of the plain struct one.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptAPCSpecialInstruction_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Alias TypeCode cached on first use; pptAPCSpecialInstructionSequenceHelper takes it as its
     * element type.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init()
                    .create_alias_tc(id(), "pptAPCSpecialInstruction",
                    pptAPCSpecialInstruction_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptAPCSpecialInstruction:1.0";
    }

    public static pptAPCSpecialInstruction_struct read(org.omg.CORBA.portable.InputStream _in) {
        pptAPCSpecialInstruction_struct _result;

        // Delegates entirely, so the alias and struct encodings are identical byte for byte.
        _result = pptAPCSpecialInstruction_structHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, pptAPCSpecialInstruction_struct _s) {
        pptAPCSpecialInstruction_structHelper.write(_out, _s);
    }
}
