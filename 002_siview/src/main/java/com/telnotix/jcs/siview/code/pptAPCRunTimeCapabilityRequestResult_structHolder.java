/*
 * Streamable wrapper around a pptAPCRunTimeCapabilityRequestResult_struct, used where a call must
 * return the struct through an argument. _read, _write and _type all delegate to
 * pptAPCRunTimeCapabilityRequestResult_structHelper, and value is public so the caller reads the
 * result directly.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCRunTimeCapabilityRequestResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptAPCRunTimeCapabilityRequestResult_struct value = null;

  public pptAPCRunTimeCapabilityRequestResult_structHolder ()
  {
  }

  public pptAPCRunTimeCapabilityRequestResult_structHolder (pptAPCRunTimeCapabilityRequestResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // A new struct is decoded and replaces value; the earlier object is not reused.
    value = com.telnotix.jcs.siview.code.pptAPCRunTimeCapabilityRequestResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptAPCRunTimeCapabilityRequestResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptAPCRunTimeCapabilityRequestResult_structHelper.type ();
  }

}
