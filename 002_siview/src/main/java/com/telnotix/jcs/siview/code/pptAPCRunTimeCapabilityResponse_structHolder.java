/*
 * Streamable holder for a single pptAPCRunTimeCapabilityResponse_struct, used to pass one response
 * through an out or inout argument. Decoding, encoding and the reported TypeCode all come from
 * pptAPCRunTimeCapabilityResponse_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCRunTimeCapabilityResponse_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptAPCRunTimeCapabilityResponse_struct value = null;

  public pptAPCRunTimeCapabilityResponse_structHolder ()
  {
  }

  public pptAPCRunTimeCapabilityResponse_structHolder (pptAPCRunTimeCapabilityResponse_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The field is replaced by a newly decoded struct, and the one it held before is left
    // untouched.
    value = com.telnotix.jcs.siview.code.pptAPCRunTimeCapabilityResponse_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptAPCRunTimeCapabilityResponse_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptAPCRunTimeCapabilityResponse_structHelper.type ();
  }

}
