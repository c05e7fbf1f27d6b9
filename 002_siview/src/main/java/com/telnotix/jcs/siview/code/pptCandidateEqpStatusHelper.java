/*
 * Marshals the pptCandidateEqpStatus alias by delegating read and write to
 * pptCandidateEqpStatus_structHelper, so the alias adds a name but no bytes. type() caches an
 * alias TypeCode over the struct's TypeCode, and pptCandidateEqpStatusSequenceHelper uses it as
 * its element type.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateEqpStatusHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, pptCandidateEqpStatus_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptCandidateEqpStatus_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Created lazily and reused; the nested struct TypeCode is fetched only on this first
            // call.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptCandidateEqpStatus", pptCandidateEqpStatus_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptCandidateEqpStatus:1.0";
    }

    public static pptCandidateEqpStatus_struct read(org.omg.CORBA.portable.InputStream _in) {
        pptCandidateEqpStatus_struct _result;
        _result = pptCandidateEqpStatus_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptCandidateEqpStatus_struct _s) {
        pptCandidateEqpStatus_structHelper.write(_out, _s);
    }
}
