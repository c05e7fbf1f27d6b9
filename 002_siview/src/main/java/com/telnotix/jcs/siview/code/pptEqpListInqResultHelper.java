/*
 * Helper for the pptEqpListInqResult IDL alias. Its TypeCode wraps the pptEqpListInqResult_struct
 * TypeCode under the alias id. read and write pass directly to the struct helper, so values under
 * the alias are encoded exactly like the struct. insert and extract reuse read and write.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpListInqResultHelper
{
    /**
     * Alias TypeCode cache, null until type() first runs.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * The Any ends up tagged with the alias TypeCode, and its value holds the struct's bytes.
     */
    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptEqpListInqResult_struct s) {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptEqpListInqResult_struct extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Built once from the struct helper's TypeCode and then reused.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptEqpListInqResult", com.telnotix.jcs.siview.code.pptEqpListInqResult_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptEqpListInqResult:1.0";
    }

    /**
     * Reads the struct through the struct helper; the alias adds nothing to the encoding.
     */
    public static com.telnotix.jcs.siview.code.pptEqpListInqResult_struct read(org.omg.CORBA.portable.InputStream _in) {
        com.telnotix.jcs.siview.code.pptEqpListInqResult_struct _result;
        _result = com.telnotix.jcs.siview.code.pptEqpListInqResult_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptEqpListInqResult_struct _s) {
        com.telnotix.jcs.siview.code.pptEqpListInqResult_structHelper.write(_out, _s);
    }

}
