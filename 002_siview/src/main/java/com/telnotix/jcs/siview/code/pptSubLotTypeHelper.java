/*
 * Marshals pptSubLotType_struct values under the alias repository id of pptSubLotType. read and
 * write delegate to pptSubLotType_structHelper, so the bytes match the struct helper's. Only
 * type() differs: it wraps that helper's TypeCode in an alias created on the first call and
 * cached.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSubLotTypeHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, pptSubLotType_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptSubLotType_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            // pptSubLotTypeSequenceHelper builds its element type from this alias, so its
            // sequences describe alias-typed elements.
            _type = ORB.init().create_alias_tc(id(), "pptSubLotType",
                    pptSubLotType_structHelper.type());
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:pptSubLotType:1.0";
    }

    public static pptSubLotType_struct read(InputStream in) {
        pptSubLotType_struct result = pptSubLotType_structHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, pptSubLotType_struct s) {
        pptSubLotType_structHelper.write(out, s);
    }
}
