/*
 * Streamable wrapper that passes a pptStartLot_struct as an out or inout argument; its three
 * methods all delegate to pptStartLot_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptStartLot_structHolder 
        implements org.omg.CORBA.portable.Streamable {
    public com.telnotix.jcs.siview.code.pptStartLot_struct value;

    public pptStartLot_structHolder() {
    }

    public pptStartLot_structHolder(
            com.telnotix.jcs.siview.code.pptStartLot_struct initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with a newly decoded struct rather than filling the one held before.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.telnotix.jcs.siview.code.pptStartLot_structHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.telnotix.jcs.siview.code.pptStartLot_structHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.telnotix.jcs.siview.code.pptStartLot_structHelper.type();
    }
}
