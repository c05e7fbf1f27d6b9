/*
 * Wraps a brEquipmentInfo_struct in a CORBA Streamable holder so it can travel as an out or inout
 * argument, with reading, writing and type lookup all delegated to brEquipmentInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class brEquipmentInfo_structHolder implements Streamable {

    public brEquipmentInfo_struct value = null;

    public brEquipmentInfo_structHolder() {
    }

    public brEquipmentInfo_structHolder(brEquipmentInfo_struct initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        // Replaces the held reference with a freshly decoded instance rather than updating the old
        // one.
        value = brEquipmentInfo_structHelper.read(i);
    }

    public void _write(OutputStream o) {
        brEquipmentInfo_structHelper.write(o, value);
    }

    public TypeCode _type() {
        return brEquipmentInfo_structHelper.type();
    }
}
