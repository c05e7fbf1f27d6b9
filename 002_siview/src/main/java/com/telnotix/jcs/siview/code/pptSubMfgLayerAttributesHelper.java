/*
 * Marshals pptSubMfgLayerAttributes_struct values under the alias repository id of
 * pptSubMfgLayerAttributes. The alias TypeCode is built on the first type() call from
 * pptSubMfgLayerAttributes_structHelper's TypeCode and cached in _type. read and write forward to
 * the same struct helper, so the alias and the struct share one byte layout, and only the TypeCode
 * recorded in an Any differs.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptSubMfgLayerAttributesHelper {
    private static TypeCode _type = null;

    public static void insert(Any any, pptSubMfgLayerAttributes_struct s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        // The Any is loaded from the just-written stream, which ties its contents to the alias
        // TypeCode set above.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptSubMfgLayerAttributes_struct extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "pptSubMfgLayerAttributes",
                    pptSubMfgLayerAttributes_structHelper.type());
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:pptSubMfgLayerAttributes:1.0";
    }

    public static pptSubMfgLayerAttributes_struct read(InputStream in) {
        pptSubMfgLayerAttributes_struct result =
                pptSubMfgLayerAttributes_structHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, pptSubMfgLayerAttributes_struct s) {
        pptSubMfgLayerAttributes_structHelper.write(out, s);
    }
}
