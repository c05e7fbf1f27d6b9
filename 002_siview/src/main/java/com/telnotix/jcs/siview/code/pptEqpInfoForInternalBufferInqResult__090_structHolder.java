/*
 * Holder that carries one pptEqpInfoForInternalBufferInqResult__090_struct as a CORBA out or inout
 * parameter. Its type code, reading and writing all defer to
 * pptEqpInfoForInternalBufferInqResult__090_structHelper, so the Holder and the helper produce
 * identical bytes.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpInfoForInternalBufferInqResult__090_structHolder
    implements org.omg.CORBA.portable.Streamable {
  public pptEqpInfoForInternalBufferInqResult__090_struct value;

  public pptEqpInfoForInternalBufferInqResult__090_structHolder() {}

  public pptEqpInfoForInternalBufferInqResult__090_structHolder(
      pptEqpInfoForInternalBufferInqResult__090_struct initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return pptEqpInfoForInternalBufferInqResult__090_structHelper.type();
  }

  /**
   * Replaces value with the instance that was read; the previous object is not reused.
   */
  public void _read(org.omg.CORBA.portable.InputStream istream) {
    value = pptEqpInfoForInternalBufferInqResult__090_structHelper.read(istream);
  }

  /**
   * Writes the current value through the struct helper, with field order defined there.
   */
  public void _write(org.omg.CORBA.portable.OutputStream ostream) {
    pptEqpInfoForInternalBufferInqResult__090_structHelper.write(ostream, value);
  }
}
