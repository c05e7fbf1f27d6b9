/*
 * Helper for the logon check result alias. Its values are logon check result structs, and read,
 * write, insert and extract all pass the work to the struct helper, so the encoded bytes are the
 * same as the struct's. The TypeCode is an alias carrying this helper's repository id and name,
 * built on the first call to type() and cached.
 */
package com.telnotix.jcs.siview.code;

public final class pptLogOnCheckReqResultHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, pptLogOnCheckReqResult_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptLogOnCheckReqResult_struct extract (org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The alias wraps the struct TypeCode, so building it also builds and caches the
            // struct helper's TypeCode.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(pptLogOnCheckReqResultHelper.id(), "pptLogOnCheckReqResult", pptLogOnCheckReqResult_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptLogOnCheckReqResult:1.0";
    }

    public static pptLogOnCheckReqResult_struct read(org.omg.CORBA.portable.InputStream _in) {
        pptLogOnCheckReqResult_struct _result;
        _result = pptLogOnCheckReqResult_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptLogOnCheckReqResult_struct _s) {
        pptLogOnCheckReqResult_structHelper.write(_out, _s);
    }

}
