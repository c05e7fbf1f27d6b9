/*
 * Wraps one pptAPCBaseAPCSystemName_struct so it can travel as an out or inout CORBA argument.
 * Type, reading and writing all go through pptAPCBaseAPCSystemName_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCBaseAPCSystemName_structHolder implements org.omg.CORBA.portable.Streamable {
    public com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemName_struct value;

    public pptAPCBaseAPCSystemName_structHolder() {}

    public pptAPCBaseAPCSystemName_structHolder(com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemName_struct initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemName_structHelper.type();
    }

    /**
     * Assigns a newly built struct from the stream; the old value is dropped, not updated.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemName_structHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemName_structHelper.write(o, value);
    }
}
