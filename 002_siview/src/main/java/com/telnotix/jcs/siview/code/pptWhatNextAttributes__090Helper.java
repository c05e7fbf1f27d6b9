/*
 * Static helper for the pptWhatNextAttributes__090 alias of pptWhatNextAttributes__090_struct.
 * Reading and writing defer wholly to the struct helper, so the bytes match the plain struct; only
 * the TypeCode and repository id differ. The alias TypeCode is made once from the default ORB and
 * cached.
 */
package com.telnotix.jcs.siview.code;

final public class pptWhatNextAttributes__090Helper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(final org.omg.CORBA.Any any, final pptWhatNextAttributes__090_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // insert sets the Any's TypeCode, marshals s into a fresh output stream and reloads those
        // bytes into the Any with read_value.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptWhatNextAttributes__090_struct extract(
            final org.omg.CORBA.Any any) {
        // extract reads straight from the Any's stream without looking at its TypeCode, so the Any
        // must already hold this type.
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                    id(), "pptWhatNextAttributes__090",
                    pptWhatNextAttributes__090_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptWhatNextAttributes__090:1.0";
    }

    public static pptWhatNextAttributes__090_struct read(final org.omg.CORBA.portable.InputStream in) {
        final pptWhatNextAttributes__090_struct _result;
        _result = pptWhatNextAttributes__090_structHelper.read(in);
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out,
                             final pptWhatNextAttributes__090_struct s) {
        pptWhatNextAttributes__090_structHelper.write(out, s);
    }
}
