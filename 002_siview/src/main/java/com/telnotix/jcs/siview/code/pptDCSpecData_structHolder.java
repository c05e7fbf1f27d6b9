/*
 * Wraps one pptDCSpecData_struct in a public mutable value field so it can be passed as a
 * Streamable. Reading, writing and the TypeCode all come from pptDCSpecData_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptDCSpecData_structHolder implements
        org.omg.CORBA.portable.Streamable {
    public com.telnotix.jcs.siview.code.pptDCSpecData_struct value = null;

    public pptDCSpecData_structHolder() {
    }

    public pptDCSpecData_structHolder(
            com.telnotix.jcs.siview.code.pptDCSpecData_struct initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with a newly decoded struct rather than filling the one it held.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = com.telnotix.jcs.siview.code.pptDCSpecData_structHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        com.telnotix.jcs.siview.code.pptDCSpecData_structHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.telnotix.jcs.siview.code.pptDCSpecData_structHelper.type();
    }

}
