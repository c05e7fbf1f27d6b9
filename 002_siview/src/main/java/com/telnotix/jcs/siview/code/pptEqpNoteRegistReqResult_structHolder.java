/*
 * Wraps one pptEqpNoteRegistReqResult_struct in a mutable value field so it can serve as a CORBA
 * out or inout parameter. It delegates streaming and the TypeCode to
 * pptEqpNoteRegistReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

/** Holder for type pptEqpNoteRegistReqResult_struct */
public final class pptEqpNoteRegistReqResult_structHolder implements org.omg.CORBA.portable.Streamable {
    public pptEqpNoteRegistReqResult_struct value;

    /* Constructor */
    public pptEqpNoteRegistReqResult_structHolder() {
    }

    public pptEqpNoteRegistReqResult_structHolder(pptEqpNoteRegistReqResult_struct s) { value=s; }

    public org.omg.CORBA.TypeCode _type() {
        return pptEqpNoteRegistReqResult_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = pptEqpNoteRegistReqResult_structHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        pptEqpNoteRegistReqResult_structHelper.write(_out, value);
    }
}
