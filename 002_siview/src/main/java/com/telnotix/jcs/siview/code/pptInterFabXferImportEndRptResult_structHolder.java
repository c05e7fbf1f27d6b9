/*
 * Boxes one pptInterFabXferImportEndRptResult_struct for CORBA out or inout use. Type lookup,
 * reading and writing are delegated to the struct helper.
 */
package com.telnotix.jcs.siview.code;

/**
 * Holder for the structure
 * @see pptInterFabXferImportEndRptResult_struct
 */
public final class pptInterFabXferImportEndRptResult_structHolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * Null until it is set by the constructor or by _read.
     */
    public pptInterFabXferImportEndRptResult_struct value;

    public pptInterFabXferImportEndRptResult_structHolder() {}

    public pptInterFabXferImportEndRptResult_structHolder(final pptInterFabXferImportEndRptResult_struct initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptInterFabXferImportEndRptResult_structHelper.type();
    }

    public void _read(final org.omg.CORBA.portable.InputStream _in) {
        value = pptInterFabXferImportEndRptResult_structHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
    	// A null value reaches the helper's write, which dereferences it and throws
    	// NullPointerException.
    	pptInterFabXferImportEndRptResult_structHelper.write(_out,value);
    }
}
