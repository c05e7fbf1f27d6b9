/*
 * Holds a pptEqpOutBuffer_struct array as a Streamable for CORBA parameter passing. _read replaces
 * value with a freshly decoded array from pptEqpOutBufferSequenceHelper, _write encodes the
 * current array through the same helper, and _type reports that helper's alias type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpOutBufferSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptEqpOutBuffer_struct value[] = null;

  public pptEqpOutBufferSequenceHolder ()
  {
  }

  public pptEqpOutBufferSequenceHolder (com.telnotix.jcs.siview.code.pptEqpOutBuffer_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptEqpOutBufferSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptEqpOutBufferSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptEqpOutBufferSequenceHelper.type ();
  }

}
