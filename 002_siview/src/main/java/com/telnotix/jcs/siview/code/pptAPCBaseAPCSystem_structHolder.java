package com.telnotix.jcs.siview.code;

/**
 * Out or inout carrier for pptAPCBaseAPCSystem_struct. _read replaces value, and _write sends the
 * current value.
 */
public final class pptAPCBaseAPCSystem_structHolder implements org.omg.CORBA.portable.Streamable {
    public com.telnotix.jcs.siview.code.pptAPCBaseAPCSystem_struct value;

    public pptAPCBaseAPCSystem_structHolder() {}

    public pptAPCBaseAPCSystem_structHolder(com.telnotix.jcs.siview.code.pptAPCBaseAPCSystem_struct initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.telnotix.jcs.siview.code.pptAPCBaseAPCSystem_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = com.telnotix.jcs.siview.code.pptAPCBaseAPCSystem_structHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        com.telnotix.jcs.siview.code.pptAPCBaseAPCSystem_structHelper.write(o, value);
    }
}
