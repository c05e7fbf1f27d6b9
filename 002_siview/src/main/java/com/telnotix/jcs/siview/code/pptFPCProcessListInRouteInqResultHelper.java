/*
 * Gives the name pptFPCProcessListInRouteInqResult to pptFPCProcessListInRouteInqResult_struct as
 * an alias. Its TypeCode wraps the struct TypeCode from
 * pptFPCProcessListInRouteInqResult_structHelper and is cached after the first call. read and
 * write pass through to that helper, so the alias adds nothing to the encoding. insert and extract
 * move a value through an Any tagged with the alias TypeCode.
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
 * Alias-type helper for pptFPCProcessListInRouteInqResult
 */
public final class pptFPCProcessListInRouteInqResultHelper {
    private static TypeCode _type = null;

    /**
     * Marks the Any with the alias TypeCode, encodes s through the struct helper, then loads those
     * bytes back as the Any's value.
     */
    public static void insert(Any any, pptFPCProcessListInRouteInqResult_struct s) {
        any.type(pptFPCProcessListInRouteInqResultHelper.type());
        OutputStream out = any.create_output_stream();
        pptFPCProcessListInRouteInqResultHelper.write(out, s);
        any.read_value(out.create_input_stream(), pptFPCProcessListInRouteInqResultHelper.type());
    }

    /**
     * Does not check the Any's TypeCode; it decodes whatever bytes the Any holds as this struct.
     */
    public static pptFPCProcessListInRouteInqResult_struct extract(Any any) {
        return pptFPCProcessListInRouteInqResultHelper.read(any.create_input_stream());
    }

    public static TypeCode type() {
        // Building the alias first forces the struct helper to build its own TypeCode if it has
        // not done so yet.
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "pptFPCProcessListInRouteInqResult",
                    pptFPCProcessListInRouteInqResult_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptFPCProcessListInRouteInqResult:1.0";
    }

    public static pptFPCProcessListInRouteInqResult_struct read(InputStream in) {
        pptFPCProcessListInRouteInqResult_struct result;
        result = pptFPCProcessListInRouteInqResult_structHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, pptFPCProcessListInRouteInqResult_struct s) {
        pptFPCProcessListInRouteInqResult_structHelper.write(out, s);
    }
}
