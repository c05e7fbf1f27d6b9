/*
 * Holds a pptQrestLot_struct array in a public value field so it can be passed as an out or inout
 * argument. Reading, writing and the TypeCode all come from pptQrestLotSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptQrestLotSequenceHolder implements org.omg.CORBA.portable.Streamable {

    public pptQrestLot_struct[] value = null;

    public pptQrestLotSequenceHolder() {}

    public pptQrestLotSequenceHolder(pptQrestLot_struct[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptQrestLotSequenceHelper.type();
    }

    public void _read(InputStream in) {
        value = pptQrestLotSequenceHelper.read(in);
    }

    public void _write(OutputStream out) {
        // The helper reads value's length, so a holder built with the no-argument constructor
        // needs value assigned before it is written.
        pptQrestLotSequenceHelper.write(out, value);
    }

}
