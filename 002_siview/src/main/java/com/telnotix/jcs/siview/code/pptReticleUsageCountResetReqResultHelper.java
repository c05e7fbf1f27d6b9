/*
 * Gives pptReticleUsageCountResetReqResult_struct an alias type code under its own repository id.
 * read and write delegate to pptReticleUsageCountResetReqResult_structHelper, so the wire form is
 * the same as the struct's. insert marshals a value into a fresh stream and loads it back into the
 * Any with the alias type, and extract decodes the Any's contents through read.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleUsageCountResetReqResultHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, pptReticleUsageCountResetReqResult_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptReticleUsageCountResetReqResult_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Built on the first call from the struct helper's type code, then cached and returned
        // unchanged.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptReticleUsageCountResetReqResult",
                    pptReticleUsageCountResetReqResult_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptReticleUsageCountResetReqResult:1.0";
    }

    public static pptReticleUsageCountResetReqResult_struct read(org.omg.CORBA.portable.InputStream _in) {
        pptReticleUsageCountResetReqResult_struct _result = pptReticleUsageCountResetReqResult_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptReticleUsageCountResetReqResult_struct _s) {
        pptReticleUsageCountResetReqResult_structHelper.write(_out, _s);
    }

}
