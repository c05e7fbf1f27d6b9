/*
 * Wraps a pptCarrierJob_struct array in a public value field so it can serve as a CORBA out or
 * inout argument, with all marshalling done by pptCarrierJobSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

/**
* Holder class for : pptCarrierJobSequence
*/
public final class pptCarrierJobSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptCarrierJob_struct[] value = null;

  public pptCarrierJobSequenceHolder()
  {
  }

  public pptCarrierJobSequenceHolder(pptCarrierJob_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = pptCarrierJobSequenceHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    // value must be non-null, since the helper reads its length.
    pptCarrierJobSequenceHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return pptCarrierJobSequenceHelper.type();
  }

}
