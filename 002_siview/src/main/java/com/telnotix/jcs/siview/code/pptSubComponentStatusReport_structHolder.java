/*
 * Streamable holder that lets a pptSubComponentStatusReport_struct be passed by reference. _type,
 * _read and _write all go through pptSubComponentStatusReport_structHelper, and _read replaces
 * value with a newly decoded struct rather than filling in the old one.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptSubComponentStatusReport_structHolder implements
        Streamable {
    public pptSubComponentStatusReport_struct value;

    public pptSubComponentStatusReport_structHolder() {
    }

    public pptSubComponentStatusReport_structHolder(
            pptSubComponentStatusReport_struct initial) {
        value = initial;
    }

    public TypeCode _type() {
        return pptSubComponentStatusReport_structHelper.type();
    }

    public void _read(InputStream in) {
        value = pptSubComponentStatusReport_structHelper.read(in);
    }

    public void _write(OutputStream out) {
        pptSubComponentStatusReport_structHelper.write(out, value);
    }
}
