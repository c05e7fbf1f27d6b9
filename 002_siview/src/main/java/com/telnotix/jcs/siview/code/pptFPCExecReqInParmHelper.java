/*
 * Gives the name pptFPCExecReqInParm to pptFPCExecReqInParm_struct through an alias TypeCode. read
 * and write forward the stream unchanged to pptFPCExecReqInParm_structHelper, so the encoded bytes
 * match the struct's own. insert stamps an Any with the alias TypeCode before loading the
 * marshalled bytes into it. extract decodes without checking the Any's TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptFPCExecReqInParmHelper {
    private static TypeCode _type = null;

    public static void insert(Any a, pptFPCExecReqInParm_struct that) {
        a.type(type());
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptFPCExecReqInParm_struct extract(Any a) {
        return read(a.create_input_stream());
    }

    /**
     * Built once on first use and cached. The alias wraps the struct's TypeCode under its own
     * repository ID.
     */
    public static TypeCode type() {
        if (_type == null)
            _type = ORB.init().create_alias_tc(pptFPCExecReqInParmHelper.id(), "pptFPCExecReqInParm",
                    pptFPCExecReqInParm_structHelper.type());
        return _type;
    }

    public static String id() {
        return "IDL:pptFPCExecReqInParm:1.0";
    }

    public static pptFPCExecReqInParm_struct read(InputStream istream) {
        pptFPCExecReqInParm_struct value = pptFPCExecReqInParm_structHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, pptFPCExecReqInParm_struct value) {
        pptFPCExecReqInParm_structHelper.write(ostream, value);
    }
}
