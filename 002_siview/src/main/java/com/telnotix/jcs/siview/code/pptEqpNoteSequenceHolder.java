/*
 * Wraps a pptEqpNote_struct array in a mutable value field for CORBA out and inout parameters. It
 * uses pptEqpNoteSequenceHelper for the count-prefixed streaming and for the TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpNoteSequenceHolder implements org.omg.CORBA.portable.Streamable{
    public pptEqpNote_struct[] value;
    public pptEqpNoteSequenceHolder () {
    }

    public pptEqpNoteSequenceHolder(pptEqpNote_struct[] initial) {
            value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
            return pptEqpNoteSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
            value = pptEqpNoteSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
            pptEqpNoteSequenceHelper.write(o, value);
    }

}
