/*
 * Streamable holder for a pptSubLotType_struct array, so the sequence can be passed by reference.
 * _type, _read and _write forward to pptSubLotTypeSequenceHelper, and _read replaces value with a
 * newly allocated array of the decoded length.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptSubLotTypeSequenceHolder implements Streamable {
    public pptSubLotType_struct value[];

    public pptSubLotTypeSequenceHolder() {
    }

    public pptSubLotTypeSequenceHolder(pptSubLotType_struct[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return pptSubLotTypeSequenceHelper.type();
    }

    public void _read(InputStream in) {
        value = pptSubLotTypeSequenceHelper.read(in);
    }

    public void _write(OutputStream out) {
        pptSubLotTypeSequenceHelper.write(out, value);
    }
}
