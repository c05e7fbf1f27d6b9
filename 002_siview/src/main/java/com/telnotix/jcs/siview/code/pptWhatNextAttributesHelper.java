/*
 * Static marshalling helper for pptWhatNextAttributes, an IDL alias of
 * pptWhatNextAttributes_struct. read and write pass straight to the struct's helper, so the alias
 * adds nothing on the wire and changes only the TypeCode and repository id. insert and extract
 * build on read and write to move one struct through a CORBA Any.
 */
package com.telnotix.jcs.siview.code;

final public class pptWhatNextAttributesHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(final org.omg.CORBA.Any any, final pptWhatNextAttributes_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptWhatNextAttributes_struct extract(final org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        // The alias TypeCode is built from the default ORB on the first call, kept in _type and
        // returned as is on later calls.
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(
                    id(), "pptWhatNextAttributes",
                    pptWhatNextAttributes_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptWhatNextAttributes:1.0";
    }

    public static pptWhatNextAttributes_struct read(final org.omg.CORBA.portable.InputStream in) {
        final pptWhatNextAttributes_struct _result;
        _result = pptWhatNextAttributes_structHelper.read(in);
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream out,
                             final pptWhatNextAttributes_struct s) {
        pptWhatNextAttributes_structHelper.write(out, s);
    }
}
