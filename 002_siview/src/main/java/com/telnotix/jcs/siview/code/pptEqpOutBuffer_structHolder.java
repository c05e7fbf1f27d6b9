/*
 * Holds one pptEqpOutBuffer_struct as a Streamable so it can be passed by reference across CORBA
 * calls. _read overwrites value with a new struct decoded by pptEqpOutBuffer_structHelper. _write
 * encodes the current value, which must not be null because the helper dereferences it.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpOutBuffer_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptEqpOutBuffer_struct value = null;

  public pptEqpOutBuffer_structHolder ()
  {
  }

  public pptEqpOutBuffer_structHolder (com.telnotix.jcs.siview.code.pptEqpOutBuffer_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptEqpOutBuffer_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptEqpOutBuffer_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptEqpOutBuffer_structHelper.type ();
  }

}
