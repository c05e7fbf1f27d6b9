/*
 * Gives the equipment common attributes struct a named alias type code while reusing the struct's
 * encoding. type() wraps the struct helper's type code in an alias with its own repository id.
 * read and write hand straight to the struct helper, so a value marshalled here has the same bytes
 * as one marshalled by the struct helper. Only the type code that insert puts on an Any differs.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class pptEquipment_commonAttributesHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, pptEquipment_commonAttributes_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptEquipment_commonAttributes_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptEquipment_commonAttributes", pptEquipment_commonAttributes_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptEquipment_commonAttributes:1.0";
    }

    public static pptEquipment_commonAttributes_struct read(org.omg.CORBA.portable.InputStream _in) {
        pptEquipment_commonAttributes_struct _result;
        _result = pptEquipment_commonAttributes_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptEquipment_commonAttributes_struct _s) {
        pptEquipment_commonAttributes_structHelper.write(_out, _s);
    }
}
