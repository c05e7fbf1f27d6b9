/*
 * Gives pptReticleStoreResult_struct a second CORBA identity, an alias type code with its own
 * repository id, while the bytes stay exactly those of pptReticleStoreResult_structHelper, to
 * which read and write delegate. insert and extract move a value into and out of an Any through
 * those two methods.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleStoreResultHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, pptReticleStoreResult_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // The marshalled bytes are loaded back into the Any under the alias type code, so an Any
        // filled here reports the alias id rather than the struct id.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptReticleStoreResult_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Built on the first call and cached in _type, so every later call returns the same
        // TypeCode object.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptReticleStoreResult",
                    pptReticleStoreResult_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptReticleStoreResult:1.0";
    }

    public static pptReticleStoreResult_struct read(org.omg.CORBA.portable.InputStream _in) {
        pptReticleStoreResult_struct _result = pptReticleStoreResult_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptReticleStoreResult_struct _s) {
        pptReticleStoreResult_structHelper.write(_out, _s);
    }

}
