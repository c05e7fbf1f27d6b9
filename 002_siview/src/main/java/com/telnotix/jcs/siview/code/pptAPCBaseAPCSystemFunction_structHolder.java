/*
 * Wraps one pptAPCBaseAPCSystemFunction_struct so CORBA can pass it as an out or inout argument.
 * The type, read and write methods all hand off to pptAPCBaseAPCSystemFunction_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCBaseAPCSystemFunction_structHolder implements org.omg.CORBA.portable.Streamable {
    public com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemFunction_struct value;

    public pptAPCBaseAPCSystemFunction_structHolder() {}

    public pptAPCBaseAPCSystemFunction_structHolder(com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemFunction_struct initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemFunction_structHelper.type();
    }

    /**
     * Replaces value with a new struct decoded from the stream instead of filling the existing one
     * in place.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemFunction_structHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemFunction_structHelper.write(o, value);
    }
}
