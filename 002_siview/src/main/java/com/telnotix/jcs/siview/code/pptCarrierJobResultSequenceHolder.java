/*
 * Wraps a pptCarrierJobResult_struct array in a public value field so it can serve as a CORBA out
 * or inout argument; reading, writing and the TypeCode all come from
 * pptCarrierJobResultSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

/**
* Holder class for : pptCarrierJobResultSequence
*/
public final class pptCarrierJobResultSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptCarrierJobResult_struct[] value = null;

  public pptCarrierJobResultSequenceHolder()
  {
  }

  public pptCarrierJobResultSequenceHolder(pptCarrierJobResult_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = pptCarrierJobResultSequenceHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    // value must be non-null here, since the helper reads value.length.
    pptCarrierJobResultSequenceHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return pptCarrierJobResultSequenceHelper.type();
  }

}
