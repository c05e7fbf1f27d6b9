/*
 * Holder for one equipment-by-operation input struct, so a CORBA call can pass it as an out or
 * inout argument and receive a replacement; _type, _read and _write each hand off to the struct
 * helper, with _read replacing value.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpListByOperationInqInParm_structHolder implements org.omg.CORBA.portable.Streamable {

    public pptEqpListByOperationInqInParm_struct value;

    public pptEqpListByOperationInqInParm_structHolder() {
    }

    public pptEqpListByOperationInqInParm_structHolder(final pptEqpListByOperationInqInParm_struct initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return pptEqpListByOperationInqInParm_structHelper.type();
    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = pptEqpListByOperationInqInParm_structHelper.read(i);
    }

    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        pptEqpListByOperationInqInParm_structHelper.write(o, value);
    }
}
