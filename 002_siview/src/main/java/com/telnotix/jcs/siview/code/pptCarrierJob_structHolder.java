/*
 * Wraps one pptCarrierJob_struct in a public value field for use as a CORBA out or inout argument,
 * forwarding stream and type calls to pptCarrierJob_structHelper.
 */
package com.telnotix.jcs.siview.code;

/**
* Holder class for : pptCarrierJob_struct
*/
public final class pptCarrierJob_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptCarrierJob_struct value = null;

  public pptCarrierJob_structHolder()
  {
  }

  public pptCarrierJob_structHolder(pptCarrierJob_struct initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read struct.
    value = pptCarrierJob_structHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    pptCarrierJob_structHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return pptCarrierJob_structHelper.type();
  }

}
