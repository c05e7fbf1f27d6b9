/*
 * Holder for a single pptEqpInprocessingLot_struct, letting a CORBA call hand back a new struct
 * through an out or inout argument; _type, _read and _write each delegate to the struct helper,
 * with _read replacing value.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpInprocessingLot_structHolder implements org.omg.CORBA.portable.Streamable {

    public pptEqpInprocessingLot_struct value;

    public pptEqpInprocessingLot_structHolder() {
    }

    public pptEqpInprocessingLot_structHolder(final pptEqpInprocessingLot_struct initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return pptEqpInprocessingLot_structHelper.type();
    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = pptEqpInprocessingLot_structHelper.read(i);
    }

    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        pptEqpInprocessingLot_structHelper.write(o, value);
    }
}
