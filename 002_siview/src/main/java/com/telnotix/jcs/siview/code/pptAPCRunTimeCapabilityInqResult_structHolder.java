/*
 * Wraps a pptAPCRunTimeCapabilityInqResult_struct in a Streamable so it can be passed as an out or
 * inout argument. _read replaces value with a newly decoded struct, and _write encodes the current
 * value; both go through pptAPCRunTimeCapabilityInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCRunTimeCapabilityInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptAPCRunTimeCapabilityInqResult_struct value = null;

  public pptAPCRunTimeCapabilityInqResult_structHolder ()
  {
  }

  public pptAPCRunTimeCapabilityInqResult_structHolder (pptAPCRunTimeCapabilityInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The field is reassigned to the new object, and the struct it held before is left untouched.
    value = com.telnotix.jcs.siview.code.pptAPCRunTimeCapabilityInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptAPCRunTimeCapabilityInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptAPCRunTimeCapabilityInqResult_structHelper.type ();
  }

}
