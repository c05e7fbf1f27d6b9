/*
 * Boxes one pptInterFabXferExportStartRptResult_struct for use as a CORBA out or inout parameter.
 * It delegates its TypeCode, _read and _write to pptInterFabXferExportStartRptResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 * Holder for the structure
 * @see pptInterFabXferExportStartRptResult_struct
 */
public final class pptInterFabXferExportStartRptResult_structHolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * Null until it is set by the constructor or by _read.
     */
    public pptInterFabXferExportStartRptResult_struct value;

    public pptInterFabXferExportStartRptResult_structHolder() {}

    public pptInterFabXferExportStartRptResult_structHolder(final pptInterFabXferExportStartRptResult_struct initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptInterFabXferExportStartRptResult_structHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream _in) {
        value = pptInterFabXferExportStartRptResult_structHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
    	// A null value makes the helper dereference null and throw NullPointerException.
    	pptInterFabXferExportStartRptResult_structHelper.write(_out,value);
    }
}
