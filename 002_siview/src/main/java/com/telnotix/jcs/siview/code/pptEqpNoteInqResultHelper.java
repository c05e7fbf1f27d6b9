/*
 * Helper for the pptEqpNoteInqResult IDL alias. Its TypeCode wraps
 * pptEqpNoteInqResult_structHelper's TypeCode under the alias repository id. read and write pass
 * straight through to that struct helper, and insert and extract use them, so the alias and the
 * struct share one encoding.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpNoteInqResultHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Types the Any with the alias TypeCode before writing, then loads the written bytes back as
     * its value.
     */
    public static void insert(org.omg.CORBA.Any any, pptEqpNoteInqResult_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptEqpNoteInqResult_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Created on the first call and returned from the cache afterwards.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptEqpNoteInqResult", pptEqpNoteInqResult_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptEqpNoteInqResult:1.0";
    }

    /**
     * All decoding is done by the struct helper.
     */
    public static pptEqpNoteInqResult_struct read(org.omg.CORBA.portable.InputStream _in) {
        pptEqpNoteInqResult_struct _result;
        _result = pptEqpNoteInqResult_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptEqpNoteInqResult_struct _s) {
        pptEqpNoteInqResult_structHelper.write(_out, _s);
    }

}
