/*
 * Maps the alias name pptInterFabXferExportStartRptResult onto
 * pptInterFabXferExportStartRptResult_struct. Its TypeCode wraps the struct's TypeCode, and read
 * and write simply forward to the struct helper, so an aliased value has the same layout on the
 * wire as the bare struct. insert and extract move a value into and out of an Any through those
 * same two calls.
 */
package com.telnotix.jcs.siview.code;

/**
 * Type helper for the alias type pptInterFabXferExportStartRptResult.
 * @see pptInterFabXferExportStartRptResult_struct
 */
public final class pptInterFabXferExportStartRptResultHelper
{
    /**
     * Alias TypeCode cache: null until the first type() call builds it, then reused for the life
     * of the class.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    /**
     * Sets the Any's type first, marshals the struct into a stream the Any supplies, then loads
     * those bytes back into the Any under the same TypeCode.
     */
    public static void insert(final org.omg.CORBA.Any a, final pptInterFabXferExportStartRptResult_struct that) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Decodes the Any's current contents with read, assuming they were stored in this struct's
     * layout.
     */
    public static pptInterFabXferExportStartRptResult_struct extract(final org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptInterFabXferExportStartRptResult", pptInterFabXferExportStartRptResult_structHelper.type());
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptInterFabXferExportStartRptResult:1.0";
    }

    public static pptInterFabXferExportStartRptResult_struct read(final org.omg.CORBA.portable.InputStream _in) {
        pptInterFabXferExportStartRptResult_struct _result;
        _result = pptInterFabXferExportStartRptResult_structHelper.read(_in);
        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final pptInterFabXferExportStartRptResult_struct _s) {
        pptInterFabXferExportStartRptResult_structHelper.write(_out,_s);
    }
}
