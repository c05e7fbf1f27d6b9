/*
 * Holder for an array of internal buffer info structs, used when a CORBA call returns such a
 * sequence through an out or inout argument; _read replaces value with the decoded array and
 * _write sends the current one, both via the sequence helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpInternalBufferInfoSequenceHolder implements org.omg.CORBA.portable.Streamable {

    public pptEqpInternalBufferInfo_struct[] value;

    public pptEqpInternalBufferInfoSequenceHolder() {
    }

    public pptEqpInternalBufferInfoSequenceHolder(final pptEqpInternalBufferInfo_struct[] initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return pptEqpInternalBufferInfoSequenceHelper.type();
    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = pptEqpInternalBufferInfoSequenceHelper.read(i);
    }

    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        pptEqpInternalBufferInfoSequenceHelper.write(o, value);
    }
}
