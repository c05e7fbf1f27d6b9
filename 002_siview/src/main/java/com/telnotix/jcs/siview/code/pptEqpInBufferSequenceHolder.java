/*
 * Holder that carries a pptEqpInBuffer_struct array as a CORBA out or inout parameter; its type
 * code, reading and writing all go through pptEqpInBufferSequenceHelper, so its wire layout is the
 * helper's.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpInBufferSequenceHolder implements org.omg.CORBA.portable.Streamable {
  public pptEqpInBuffer_struct[] value;

  public pptEqpInBufferSequenceHolder() {}

  public pptEqpInBufferSequenceHolder(pptEqpInBuffer_struct[] initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return pptEqpInBufferSequenceHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = pptEqpInBufferSequenceHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    pptEqpInBufferSequenceHelper.write(ostream, value);
  }
}
