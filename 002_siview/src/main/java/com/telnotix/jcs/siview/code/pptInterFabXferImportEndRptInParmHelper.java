/*
 * Gives the alias pptInterFabXferImportEndRptInParm its own repository id and TypeCode, which
 * wraps the underlying struct's TypeCode. Its read and write hand the whole value to
 * pptInterFabXferImportEndRptInParm_structHelper, so alias and struct share one wire layout.
 * insert and extract build on read and write to carry the value inside an Any.
 */
package com.telnotix.jcs.siview.code;

/**
 * Type helper for the alias type pptInterFabXferImportEndRptInParm.
 * @see pptInterFabXferImportEndRptInParm_struct
 */
public final class pptInterFabXferImportEndRptInParmHelper
{
    /**
     * Alias TypeCode cache: null until the first type() call fills it in.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Types the Any, marshals the value into the Any's own output stream, then reads that stream
     * back into the Any so the Any holds the encoded struct.
     */
    public static void insert(final org.omg.CORBA.Any a, final pptInterFabXferImportEndRptInParm_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Reads the struct back from a new input stream over the Any's value.
     */
    public static pptInterFabXferImportEndRptInParm_struct extract(final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    /**
     * Builds the alias TypeCode on first use from id() and the struct helper's TypeCode, then
     * keeps it in _type.
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptInterFabXferImportEndRptInParm", pptInterFabXferImportEndRptInParm_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptInterFabXferImportEndRptInParm:1.0";
    }

    public static pptInterFabXferImportEndRptInParm_struct read(final org.omg.CORBA.portable.InputStream _in) {
        pptInterFabXferImportEndRptInParm_struct _result;
        _result = pptInterFabXferImportEndRptInParm_structHelper.read(_in);
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final pptInterFabXferImportEndRptInParm_struct _s) {
        pptInterFabXferImportEndRptInParm_structHelper.write(_out,_s);
    }
}
