/*
 * Wraps a pptEqpProcessBuffer_struct array in a public value field so it can serve as a CORBA out
 * or inout parameter. _read, _write and _type each delegate to pptEqpProcessBufferSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 * The Holder class for pptEqpProcessBufferSequence
 */

public final class pptEqpProcessBufferSequenceHolder implements org.omg.CORBA.portable.Streamable {
    public com.telnotix.jcs.siview.code.pptEqpProcessBuffer_struct[] value;


    public pptEqpProcessBufferSequenceHolder() {
    }


    public pptEqpProcessBufferSequenceHolder(com.telnotix.jcs.siview.code.pptEqpProcessBuffer_struct[] initial) {
        value = initial;
    }


    public org.omg.CORBA.TypeCode _type() {
        return com.telnotix.jcs.siview.code.pptEqpProcessBufferSequenceHelper.type();
    }


    /**
     * Replaces value with a newly allocated array from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = com.telnotix.jcs.siview.code.pptEqpProcessBufferSequenceHelper.read(istream);
    }


    /**
     * Writes the current value, which must be non-null because the helper reads its length.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        com.telnotix.jcs.siview.code.pptEqpProcessBufferSequenceHelper.write(ostream, value);
    }


}
