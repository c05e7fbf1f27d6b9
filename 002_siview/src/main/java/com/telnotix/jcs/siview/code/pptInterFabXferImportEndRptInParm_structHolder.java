/*
 * Holds one pptInterFabXferImportEndRptInParm_struct so it can be passed as a CORBA out or inout
 * argument. Its TypeCode, reading and writing come from the struct helper.
 */
package com.telnotix.jcs.siview.code;

/**
 * Holder for the structure
 * @see pptInterFabXferImportEndRptInParm_struct
 */
public final class pptInterFabXferImportEndRptInParm_structHolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * Null by default; _read swaps in a newly built struct.
     */
    public pptInterFabXferImportEndRptInParm_struct value;

    public pptInterFabXferImportEndRptInParm_structHolder() {}

    public pptInterFabXferImportEndRptInParm_structHolder(final pptInterFabXferImportEndRptInParm_struct initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptInterFabXferImportEndRptInParm_structHelper.type();
    }

    /**
     * Builds a new struct from the stream rather than updating the existing one.
     */
    public void _read(final org.omg.CORBA.portable.InputStream _in) {
        value = pptInterFabXferImportEndRptInParm_structHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
    	pptInterFabXferImportEndRptInParm_structHelper.write(_out,value);
    }
}
