/*
 * Gives pptReticleXferStatusChangeRptResult_struct an alias type code under its own repository id,
 * while read and write delegate to pptReticleXferStatusChangeRptResult_structHelper so the encoded
 * bytes are the struct's own. insert marshals a value through write into a fresh stream and loads
 * it back into the Any with the alias type. extract decodes the Any's current contents through
 * read.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleXferStatusChangeRptResultHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, pptReticleXferStatusChangeRptResult_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptReticleXferStatusChangeRptResult_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Built on the first call from the struct helper's type code, then cached so later
            // calls return the same object.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptReticleXferStatusChangeRptResult",
                    pptReticleXferStatusChangeRptResult_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptReticleXferStatusChangeRptResult:1.0";
    }

    public static pptReticleXferStatusChangeRptResult_struct read(org.omg.CORBA.portable.InputStream _in) {
        pptReticleXferStatusChangeRptResult_struct _result = pptReticleXferStatusChangeRptResult_structHelper.read(_in);
        return _result;
    }

    /**
     * Adds no bytes of its own, so a value written here reads back through the struct helper as
     * well.
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, pptReticleXferStatusChangeRptResult_struct _s) {
        pptReticleXferStatusChangeRptResult_structHelper.write(_out, _s);
    }

}
