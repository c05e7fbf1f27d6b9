/*
 * Gives the update-request input parameter an alias type code with its own repository id, wrapping
 * the struct's type code. read and write pass straight through to the struct helper, so the bytes
 * on the wire are the same as for the bare struct. Only Any values built by insert carry the alias
 * type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabLotXferPlanUpdateReqInParmHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptInterFabLotXferPlanUpdateReqInParm_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // The Any ends up holding the encoded struct, tagged with the alias type code rather than
        // with the struct's own type code.
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptInterFabLotXferPlanUpdateReqInParm_struct extract(org.omg.CORBA.Any any) {
        // Decoding goes through the struct helper, and the Any's type code is not checked.
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(pptInterFabLotXferPlanUpdateReqInParmHelper.id(),
                    "pptInterFabLotXferPlanUpdateReqInParm",
                    pptInterFabLotXferPlanUpdateReqInParm_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptInterFabLotXferPlanUpdateReqInParm:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptInterFabLotXferPlanUpdateReqInParm_struct read(org.omg.CORBA.portable.InputStream in) {
        com.telnotix.jcs.siview.code.pptInterFabLotXferPlanUpdateReqInParm_struct result = pptInterFabLotXferPlanUpdateReqInParm_structHelper.read(in);
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptInterFabLotXferPlanUpdateReqInParm_struct s) {
        pptInterFabLotXferPlanUpdateReqInParm_structHelper.write(out, s);
    }

}
