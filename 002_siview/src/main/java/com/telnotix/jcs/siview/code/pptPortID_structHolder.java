/*
 * Wraps one pptPortID_struct so it can travel as a Streamable, for example as an out or inout
 * argument; the type code, reading and writing are all handed to pptPortID_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptPortID_structHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Stays null until the one-argument constructor or _read sets it, and _write passes whatever
     * is held here straight to the helper.
     */
    public pptPortID_struct value = null;

    public pptPortID_structHolder() {
    }

    public pptPortID_structHolder (pptPortID_struct initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type () {
        return pptPortID_structHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = pptPortID_structHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        pptPortID_structHelper.write(o, value);
    }

}
