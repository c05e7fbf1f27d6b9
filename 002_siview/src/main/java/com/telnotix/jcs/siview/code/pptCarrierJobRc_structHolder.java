/*
 * Wraps one pptCarrierJobRc_struct in a public value field so it can serve as a CORBA out or inout
 * argument, forwarding stream and type calls to pptCarrierJobRc_structHelper.
 */
package com.telnotix.jcs.siview.code;

/**
* Holder class for : pptCarrierJobRc_struct
*/
public final class pptCarrierJobRc_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptCarrierJobRc_struct value = null;

  public pptCarrierJobRc_structHolder()
  {
  }

  public pptCarrierJobRc_structHolder(pptCarrierJobRc_struct initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with whatever the helper reads; the object previously held is not modified.
    value = pptCarrierJobRc_structHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    pptCarrierJobRc_structHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return pptCarrierJobRc_structHelper.type();
  }

}
