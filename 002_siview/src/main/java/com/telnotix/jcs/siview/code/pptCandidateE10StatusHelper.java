/*
 * Marshals the pptCandidateE10Status alias by handing every read and write to
 * pptCandidateE10Status_structHelper, so the alias and the struct share one wire format. type()
 * wraps the struct TypeCode in an alias TypeCode, and insert and extract move a value into and out
 * of a CORBA Any through those same read and write paths.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateE10StatusHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, pptCandidateE10Status_struct s) {
        // The Any's type is set first so that read_value can load the freshly written bytes under
        // this alias TypeCode.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptCandidateE10Status_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptCandidateE10Status", pptCandidateE10Status_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptCandidateE10Status:1.0";
    }

    public static pptCandidateE10Status_struct read(org.omg.CORBA.portable.InputStream _in) {
        pptCandidateE10Status_struct _result;
        _result = pptCandidateE10Status_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptCandidateE10Status_struct _s) {
        pptCandidateE10Status_structHelper.write(_out, _s);
    }
}
