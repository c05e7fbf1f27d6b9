/*
 * Marshals the pptCandidateEqpModeInqResult alias by delegating read and write to
 * pptCandidateEqpModeInqResult_structHelper, so both names share one wire format. type() caches an
 * alias TypeCode around the struct's TypeCode, and insert and extract pass values through a CORBA
 * Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateEqpModeInqResultHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, pptCandidateEqpModeInqResult_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        // read_value loads the bytes just written into the Any under the alias TypeCode. extract
        // later decodes from the Any's input stream without checking that type.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptCandidateEqpModeInqResult_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptCandidateEqpModeInqResult", pptCandidateEqpModeInqResult_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptCandidateEqpModeInqResult:1.0";
    }

    public static pptCandidateEqpModeInqResult_struct read(org.omg.CORBA.portable.InputStream _in) {
        pptCandidateEqpModeInqResult_struct _result;
        _result = pptCandidateEqpModeInqResult_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptCandidateEqpModeInqResult_struct _s) {
        pptCandidateEqpModeInqResult_structHelper.write(_out, _s);
    }
}
