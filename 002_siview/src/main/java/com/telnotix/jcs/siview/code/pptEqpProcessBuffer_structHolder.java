/*
 * Wraps one pptEqpProcessBuffer_struct in a public value field so it can serve as a CORBA out or
 * inout parameter. _read, _write and _type delegate to pptEqpProcessBuffer_structHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 * The Holder class for pptEqpProcessBuffer_struct
 */

public final class pptEqpProcessBuffer_structHolder implements org.omg.CORBA.portable.Streamable {
    public com.telnotix.jcs.siview.code.pptEqpProcessBuffer_struct value;


    public pptEqpProcessBuffer_structHolder() {
    }


    public pptEqpProcessBuffer_structHolder(com.telnotix.jcs.siview.code.pptEqpProcessBuffer_struct initial) {
        value = initial;
    }


    public org.omg.CORBA.TypeCode _type() {
        return com.telnotix.jcs.siview.code.pptEqpProcessBuffer_structHelper.type();
    }


    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Replaces value with a new struct read from the stream.
        value = com.telnotix.jcs.siview.code.pptEqpProcessBuffer_structHelper.read(istream);
    }


    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        // Writes the current value, so value must be set first.
        com.telnotix.jcs.siview.code.pptEqpProcessBuffer_structHelper.write(ostream, value);
    }


}
