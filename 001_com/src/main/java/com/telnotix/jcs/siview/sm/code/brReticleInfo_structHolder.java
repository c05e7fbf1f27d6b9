/*
 * Wraps one brReticleInfo_struct in a mutable Streamable so it can travel as an out or inout
 * argument; _read, _write and _type all forward to brReticleInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class brReticleInfo_structHolder
    implements Streamable {
    public brReticleInfo_struct value = null;

    public brReticleInfo_structHolder() {
    }

    public brReticleInfo_structHolder(brReticleInfo_struct initialValue) {
        value = initialValue;
    }

    /**
     * Replaces value with a freshly read struct.
     */
    public void _read(InputStream i) {
        value = brReticleInfo_structHelper.read(i);
    }

    public void _write(OutputStream o) {
        brReticleInfo_structHelper.write(o, value);
    }

    public TypeCode _type() {
        return brReticleInfo_structHelper.type();
    }

}
