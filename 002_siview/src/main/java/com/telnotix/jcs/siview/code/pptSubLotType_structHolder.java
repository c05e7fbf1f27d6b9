/*
 * Streamable wrapper around one pptSubLotType_struct for by-reference use. _type, _read and _write
 * all go through pptSubLotType_structHelper, and _read replaces value with a newly decoded struct.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptSubLotType_structHolder implements Streamable {
    public pptSubLotType_struct value;

    public pptSubLotType_structHolder() {
    }

    public pptSubLotType_structHolder(pptSubLotType_struct initial) {
        value = initial;
    }

    public TypeCode _type() {
        return pptSubLotType_structHelper.type();
    }

    public void _read(InputStream in) {
        value = pptSubLotType_structHelper.read(in);
    }

    public void _write(OutputStream out) {
        pptSubLotType_structHelper.write(out, value);
    }
}
