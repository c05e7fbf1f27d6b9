/*
 * Wraps one pptCarrierJobResult_struct in a public value field for use as a CORBA out or inout
 * argument, forwarding stream and type calls to pptCarrierJobResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

/**
* Holder class for : pptCarrierJobResult_struct
*/
public final class pptCarrierJobResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptCarrierJobResult_struct value = null;

  public pptCarrierJobResult_structHolder()
  {
  }

  public pptCarrierJobResult_structHolder(pptCarrierJobResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the new struct that the helper builds from the stream.
    value = pptCarrierJobResult_structHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    pptCarrierJobResult_structHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return pptCarrierJobResult_structHelper.type();
  }

}
