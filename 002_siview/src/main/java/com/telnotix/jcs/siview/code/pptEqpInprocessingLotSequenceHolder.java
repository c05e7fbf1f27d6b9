/*
 * Mutable Streamable wrapper around an array of pptEqpInprocessingLot_struct so the array can
 * travel as a CORBA out or inout argument; _read replaces value with what the sequence helper
 * decodes, and _write encodes the current value through that same helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpInprocessingLotSequenceHolder implements org.omg.CORBA.portable.Streamable {

    public pptEqpInprocessingLot_struct[] value;

    public pptEqpInprocessingLotSequenceHolder() {
    }

    public pptEqpInprocessingLotSequenceHolder(final pptEqpInprocessingLot_struct[] initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return pptEqpInprocessingLotSequenceHelper.type();
    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = pptEqpInprocessingLotSequenceHelper.read(i);
    }

    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        pptEqpInprocessingLotSequenceHelper.write(o, value);
    }
}
