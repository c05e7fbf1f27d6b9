/*
 * Helper for the pptEqpListInqResult__100 IDL alias. It gives pptEqpListInqResult__100_struct a
 * separate repository id through an alias TypeCode. Encoding is handed entirely to
 * pptEqpListInqResult__100_structHelper, and insert and extract go through this helper's read and
 * write.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpListInqResult__100Helper
{
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Sets the alias TypeCode on the Any first, then writes the struct and loads those bytes back
     * as the Any's value.
     */
    public static void insert(org.omg.CORBA.Any any, pptEqpListInqResult__100_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptEqpListInqResult__100_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Built lazily and cached, wrapping the struct helper's TypeCode.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptEqpListInqResult__100", com.telnotix.jcs.siview.code.pptEqpListInqResult__100_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptEqpListInqResult__100:1.0";
    }

    /**
     * The struct helper does all the decoding.
     */
    public static pptEqpListInqResult__100_struct read(org.omg.CORBA.portable.InputStream _in) {
        pptEqpListInqResult__100_struct _result;
        _result = pptEqpListInqResult__100_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptEqpListInqResult__100_struct _s) {
        pptEqpListInqResult__100_structHelper.write(_out, _s);
    }

}
