/*
 * Helper for the transport job result alias. Its values are plain base-result structs, and read,
 * write, insert and extract all pass the work to the base-result struct helper. The TypeCode is an
 * alias with its own repository id and name, created on the first call to type() and cached.
 */
package com.telnotix.jcs.siview.code;

public final class pptLocalTransportJobResultHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, pptBaseResult_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptBaseResult_struct extract (org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The alias wraps the TypeCode from pptBaseResultHelper, so only the id and name
            // differ from the base type.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(pptLocalTransportJobResultHelper.id(), "pptLocalTransportJobResult", pptBaseResultHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptLocalTransportJobResult:1.0";
    }

    public static pptBaseResult_struct read(org.omg.CORBA.portable.InputStream _in) {
        pptBaseResult_struct _result;
        _result = pptBaseResult_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptBaseResult_struct _s) {
        pptBaseResult_structHelper.write(_out, _s);
    }

}
