/*
 * Wraps one pptEqpNoteInqResult_struct in a mutable value field so it can travel as a CORBA out or
 * inout parameter. Reading, writing and the TypeCode are all delegated to
 * pptEqpNoteInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

/** Holder for type pptEqpNoteInqResult_struct */
public final class pptEqpNoteInqResult_structHolder implements org.omg.CORBA.portable.Streamable {
    public pptEqpNoteInqResult_struct value;

    /* Constructor */
    public pptEqpNoteInqResult_structHolder() {
    }

    public pptEqpNoteInqResult_structHolder(pptEqpNoteInqResult_struct s) { value=s; }

    public org.omg.CORBA.TypeCode _type() {
        return pptEqpNoteInqResult_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = pptEqpNoteInqResult_structHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        pptEqpNoteInqResult_structHelper.write(_out, value);
    }
}
