/*
 * Carries one brBufferResourceData_struct as an out or inout argument. Every stream and type
 * operation goes through brBufferResourceData_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class brBufferResourceData_structHolder implements Streamable {

    public brBufferResourceData_struct value = null;

    public brBufferResourceData_structHolder() {
    }

    public brBufferResourceData_structHolder(brBufferResourceData_struct initialValue) {
        this.value = initialValue;
    }

    /**
     * Replaces any existing value with a newly decoded struct rather than filling in the old one.
     */
    public void _read(InputStream i) {
        this.value = brBufferResourceData_structHelper.read(i);
    }

    public void _write(OutputStream o) {
        brBufferResourceData_structHelper.write(o, this.value);
    }

    public TypeCode _type() {
        return brBufferResourceData_structHelper.type();
    }

}
