/*
 * Wraps a single pptFoundFixture_struct so it can be passed as a CORBA out or inout parameter,
 * delegating type, reading and writing to pptFoundFixture_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the fixture information data type.
 */
public final class pptFoundFixture_structHolder implements Streamable {
    public pptFoundFixture_struct value;

    public pptFoundFixture_structHolder() {

    }

    public pptFoundFixture_structHolder(pptFoundFixture_struct argValue) {
        value = argValue;
    }

    public TypeCode _type() {
        return pptFoundFixture_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = pptFoundFixture_structHelper.read(in);
    }

    /**
     * value must be set first, since the helper's write reads its fields directly.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        pptFoundFixture_structHelper.write(_out, value);
    }
}
