/*
 * Holder that lets a single pptEqpInBuffer_struct travel as a CORBA out or inout parameter. _type,
 * _read and _write all defer to pptEqpInBuffer_structHelper, and _read replaces value with a newly
 * built instance instead of filling the old one.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpInBuffer_structHolder implements org.omg.CORBA.portable.Streamable {
  public pptEqpInBuffer_struct value;

  public pptEqpInBuffer_structHolder() {}

  public pptEqpInBuffer_structHolder(pptEqpInBuffer_struct initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return pptEqpInBuffer_structHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = pptEqpInBuffer_structHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    pptEqpInBuffer_structHelper.write(ostream, value);
  }
}
