/*
 * Encodes the update-request result, which reuses the base result struct. type() wraps
 * pptBaseResultHelper.type() in an alias type code with this file's repository id, while read and
 * write hand the value to pptBaseResult_structHelper. The encoded bytes match a bare base result,
 * and the alias only tags Any values built by insert.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabLotXferPlanUpdateReqResultHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptBaseResult_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * No type check is made, so the Any must hold a base-result value.
     */
    public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(pptInterFabLotXferPlanUpdateReqResultHelper.id(),
                    "pptInterFabLotXferPlanUpdateReqResult", pptBaseResultHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptInterFabLotXferPlanUpdateReqResult:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptBaseResult_struct read(org.omg.CORBA.portable.InputStream in) {
        com.telnotix.jcs.siview.code.pptBaseResult_struct result = pptBaseResult_structHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptBaseResult_struct s) {
        pptBaseResult_structHelper.write(out, s);
    }

}
