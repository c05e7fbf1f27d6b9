/*
 * Names the start request's result as the alias pptInterFabXferStartReqResult of
 * pptInterFabXferStartReqResult_struct. type() wraps the struct's TypeCode under the alias
 * repository id, and read and write hand the work to the struct helper, so the alias adds no bytes
 * of its own.
 */
package com.telnotix.jcs.siview.code;

/**
 * com/telnotix/jcs/siview/code/pptInterFabXferStartReqResultHelper.java . Helper
 * class for : pptInterFabXferStartReqResult
 */

final public class pptInterFabXferStartReqResultHelper {

    public static void insert(
            final org.omg.CORBA.Any any,
            final com.telnotix.jcs.siview.code.pptInterFabXferStartReqResult_struct s) {
        // The alias TypeCode is set first, the value is written into a stream from the Any, and
        // read_value makes those bytes the Any's content.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptInterFabXferStartReqResult_struct extract(
            final org.omg.CORBA.Any any) {
        // Reads the struct layout from the Any's stream without checking the Any's TypeCode.
        return read(any.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),
                    "pptInterFabXferStartReqResult",
                    com.telnotix.jcs.siview.code.pptInterFabXferStartReqResult_structHelper.type());
        }
        return _type;
    }

    public static java.lang.String id() {
        return "IDL:pptInterFabXferStartReqResult:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptInterFabXferStartReqResult_struct read(
            final org.omg.CORBA.portable.InputStream _in) {
        com.telnotix.jcs.siview.code.pptInterFabXferStartReqResult_struct _result;
        _result = com.telnotix.jcs.siview.code.pptInterFabXferStartReqResult_structHelper
                .read(_in);
        return _result;
    }

    public static void write(
            final org.omg.CORBA.portable.OutputStream _out,
            final com.telnotix.jcs.siview.code.pptInterFabXferStartReqResult_struct _s) {
        com.telnotix.jcs.siview.code.pptInterFabXferStartReqResult_structHelper
                .write(_out, _s);
    }

}
