/*
 * Streamable wrapper around a single pptSubComponent_struct for by-reference use. _type, _read and
 * _write all defer to pptSubComponent_structHelper, and _read swaps in a newly built struct
 * instead of updating the existing one.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptSubComponent_structHolder implements Streamable {
    public pptSubComponent_struct value;

    public pptSubComponent_structHolder() {
    }

    public pptSubComponent_structHolder(pptSubComponent_struct initial) {
        value = initial;
    }

    public TypeCode _type() {
        return pptSubComponent_structHelper.type();
    }

    public void _read(InputStream in) {
        value = pptSubComponent_structHelper.read(in);
    }

    public void _write(OutputStream out) {
        pptSubComponent_structHelper.write(out, value);
    }
}
