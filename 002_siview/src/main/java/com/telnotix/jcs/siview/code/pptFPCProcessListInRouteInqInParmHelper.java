/*
 * Gives the name pptFPCProcessListInRouteInqInParm to pptFPCProcessListInRouteInqInParm_struct as
 * an alias. type wraps the struct TypeCode in an alias TypeCode and caches it. read and write
 * forward to the struct helper unchanged, so the alias and the struct share one encoding. insert
 * and extract pack and unpack an Any labelled with the alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/*
 * Helper class
 */
/**
 * Alias-type helper for pptFPCProcessListInRouteInqInParm
 */
public final class pptFPCProcessListInRouteInqInParmHelper {
    private static TypeCode _type = null;

    /**
     * Sets the alias TypeCode first, then encodes s through the struct helper and loads the
     * encoded bytes into the Any as its value.
     */
    public static void insert(Any any, pptFPCProcessListInRouteInqInParm_struct s) {
        any.type(pptFPCProcessListInRouteInqInParmHelper.type());
        OutputStream out = any.create_output_stream();
        pptFPCProcessListInRouteInqInParmHelper.write(out, s);
        any.read_value(out.create_input_stream(), pptFPCProcessListInRouteInqInParmHelper.type());
    }

    /**
     * Decodes the Any's bytes as the struct without comparing its TypeCode to this alias.
     */
    public static pptFPCProcessListInRouteInqInParm_struct extract(Any any) {
        return pptFPCProcessListInRouteInqInParmHelper.read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "pptFPCProcessListInRouteInqInParm",
                    pptFPCProcessListInRouteInqInParm_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptFPCProcessListInRouteInqInParm:1.0";
    }

    public static pptFPCProcessListInRouteInqInParm_struct read(InputStream in) {
        pptFPCProcessListInRouteInqInParm_struct result;
        result = pptFPCProcessListInRouteInqInParm_structHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, pptFPCProcessListInRouteInqInParm_struct s) {
        pptFPCProcessListInRouteInqInParm_structHelper.write(out, s);
    }
}
