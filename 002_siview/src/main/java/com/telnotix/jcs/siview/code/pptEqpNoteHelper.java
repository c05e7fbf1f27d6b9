/*
 * Helper for the pptEqpNote IDL alias. Its TypeCode wraps pptEqpNote_structHelper's TypeCode under
 * its own repository id. Reading and writing go entirely to that struct helper, and insert and
 * extract reuse them.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpNoteHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Sets the alias TypeCode first, then fills the Any with the struct's written bytes.
     */
    public static void insert(org.omg.CORBA.Any any, pptEqpNote_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptEqpNote_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Built lazily and cached for every later call.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptEqpNote", pptEqpNote_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptEqpNote:1.0";
    }

    /**
     * The encoding is that of pptEqpNote_struct.
     */
    public static pptEqpNote_struct read(org.omg.CORBA.portable.InputStream _in) {
        pptEqpNote_struct _result;
        _result = pptEqpNote_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptEqpNote_struct _s) {
        pptEqpNote_structHelper.write(_out, _s);
    }

}
