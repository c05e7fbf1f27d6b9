/*
 * Gives pptReticleXferJob_struct an alias type code with its own repository id, while read and
 * write delegate to pptReticleXferJob_structHelper, so the bytes are the same as the struct's.
 * insert puts a value into an Any under the alias type, and extract decodes the Any's contents
 * through read.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleXferJobHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, pptReticleXferJob_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptReticleXferJob_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptReticleXferJob",
                    pptReticleXferJob_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptReticleXferJob:1.0";
    }

    public static pptReticleXferJob_struct read(org.omg.CORBA.portable.InputStream _in) {
        pptReticleXferJob_struct _result = pptReticleXferJob_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptReticleXferJob_struct _s) {
        pptReticleXferJob_structHelper.write(_out, _s);
    }

}
