/*
 * Marshals the pptCandidateEqpStatusInqResult alias by delegating to
 * pptCandidateEqpStatusInqResult_structHelper, so the alias shares the struct's wire format.
 * type() builds and caches an alias TypeCode, and insert writes a value into an Any that extract
 * can later decode.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateEqpStatusInqResultHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, pptCandidateEqpStatusInqResult_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // The Any is typed before the bytes are written, and read_value then loads them under that
        // TypeCode; extract does no type check before decoding.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptCandidateEqpStatusInqResult_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptCandidateEqpStatusInqResult", pptCandidateEqpStatusInqResult_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptCandidateEqpStatusInqResult:1.0";
    }

    public static pptCandidateEqpStatusInqResult_struct read(org.omg.CORBA.portable.InputStream _in) {
        pptCandidateEqpStatusInqResult_struct _result;
        _result = pptCandidateEqpStatusInqResult_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptCandidateEqpStatusInqResult_struct _s) {
        pptCandidateEqpStatusInqResult_structHelper.write(_out, _s);
    }

}
