/*
 * Streamable holder for one brEquipmentTypeInfo_struct, used when a CORBA call passes the struct
 * as an out or inout argument; _read, _write and _type all delegate to
 * brEquipmentTypeInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * Generated from IDL definition of struct "brEquipmentTypeInfo_struct"
 */

public final class brEquipmentTypeInfo_structHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Starts null, and the helper's write dereferences it, so it must be set before _write runs.
     */
    public com.telnotix.jcs.siview.sm.code.brEquipmentTypeInfo_struct value = null;

    public brEquipmentTypeInfo_structHolder() {
    }

    public brEquipmentTypeInfo_structHolder(final com.telnotix.jcs.siview.sm.code.brEquipmentTypeInfo_struct initialValue) {
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = com.telnotix.jcs.siview.sm.code.brEquipmentTypeInfo_structHelper.read(i);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        com.telnotix.jcs.siview.sm.code.brEquipmentTypeInfo_structHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.telnotix.jcs.siview.sm.code.brEquipmentTypeInfo_structHelper.type();
    }
}
