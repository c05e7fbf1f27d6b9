/*
 * Wraps one pptInterFabXferExportStartRptInParm_struct in a mutable box so it can travel as a
 * CORBA out or inout argument. The type lookup, reading and writing all go through the struct's
 * helper.
 */
package com.telnotix.jcs.siview.code;

/**
 * Holder for the structure
 * @see pptInterFabXferExportStartRptInParm_struct
 */
public final class pptInterFabXferExportStartRptInParm_structHolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * Null after the no-argument constructor; _read replaces it with a freshly decoded struct
     * instead of filling in the old one.
     */
    public pptInterFabXferExportStartRptInParm_struct value;

    public pptInterFabXferExportStartRptInParm_structHolder() {}

    public pptInterFabXferExportStartRptInParm_structHolder(final pptInterFabXferExportStartRptInParm_struct initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptInterFabXferExportStartRptInParm_structHelper.type();
    }

    /**
     * Overwrites value, so any reference the caller kept to the previous struct no longer matches
     * the holder.
     */
    public void _read(final org.omg.CORBA.portable.InputStream _in) {
        value = pptInterFabXferExportStartRptInParm_structHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
    	pptInterFabXferExportStartRptInParm_structHelper.write(_out,value);
    }
}
