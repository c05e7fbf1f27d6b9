/*
 * Holder for one internal buffer info struct, so a CORBA call can return a struct through an out
 * or inout argument; _type, _read and _write delegate to the struct helper, and _read replaces
 * value with the decoded struct.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpInternalBufferInfo_structHolder implements org.omg.CORBA.portable.Streamable {

    public pptEqpInternalBufferInfo_struct value;

    public pptEqpInternalBufferInfo_structHolder() {
    }

    public pptEqpInternalBufferInfo_structHolder(final pptEqpInternalBufferInfo_struct initial) {
        value = initial;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return pptEqpInternalBufferInfo_structHelper.type();
    }

    @Override
    public void _read(final org.omg.CORBA.portable.InputStream i) {
        value = pptEqpInternalBufferInfo_structHelper.read(i);
    }

    @Override
    public void _write(final org.omg.CORBA.portable.OutputStream o) {
        pptEqpInternalBufferInfo_structHelper.write(o, value);
    }
}
