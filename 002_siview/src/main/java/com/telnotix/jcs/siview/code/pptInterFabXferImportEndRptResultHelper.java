/*
 * Maps the alias pptInterFabXferImportEndRptResult onto pptInterFabXferImportEndRptResult_struct.
 * The alias TypeCode wraps the struct's, and read and write forward straight to the struct helper,
 * so the wire form is identical. insert and extract move values between an Any and the struct
 * through those same calls.
 */
package com.telnotix.jcs.siview.code;

/**
 * Type helper for the alias type pptInterFabXferImportEndRptResult.
 * @see pptInterFabXferImportEndRptResult_struct
 */
public final class pptInterFabXferImportEndRptResultHelper
{
    /**
     * Alias TypeCode cache: null until type() first builds it.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Assigns the TypeCode, encodes the struct into the Any's output stream, then reads those
     * bytes back into the Any under that TypeCode.
     */
    public static void insert(final org.omg.CORBA.Any a, final pptInterFabXferImportEndRptResult_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes the Any's contents with read, using this struct's layout.
     */
    public static pptInterFabXferImportEndRptResult_struct extract(final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    /**
     * Creates the alias TypeCode only once; later calls return the cached instance.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptInterFabXferImportEndRptResult", pptInterFabXferImportEndRptResult_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptInterFabXferImportEndRptResult:1.0";
    }

    public static pptInterFabXferImportEndRptResult_struct read(final org.omg.CORBA.portable.InputStream _in) {
        pptInterFabXferImportEndRptResult_struct _result;
        _result = pptInterFabXferImportEndRptResult_structHelper.read(_in);
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final pptInterFabXferImportEndRptResult_struct _s) {
        pptInterFabXferImportEndRptResult_structHelper.write(_out,_s);
    }
}
