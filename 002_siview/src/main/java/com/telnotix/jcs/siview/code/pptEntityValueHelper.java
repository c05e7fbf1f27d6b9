/*
 * Gives the entity-value struct an alias type code and forwards read() and write() to the struct
 * helper, so the alias and the struct share the same wire bytes. The sequence helper uses this
 * alias type code as its element type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;


final public class pptEntityValueHelper {
    public static void insert(Any any, pptEntityValue_struct s) {
        // Tags the Any with the alias type code rather than the struct's.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptEntityValue_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Lazily built; the first call also builds the struct helper's type code as its content.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "pptEntityValue",
                    pptEntityValue_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptEntityValue:1.0";
    }

    public static pptEntityValue_struct read(InputStream _in) {
        // Forwards to the struct helper; the alias adds no bytes.
        pptEntityValue_struct _result = pptEntityValue_structHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, pptEntityValue_struct _s) {
        pptEntityValue_structHelper.write(_out, _s);
    }
}
