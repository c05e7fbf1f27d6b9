/*
 * Wraps one pptDCDefDetailInfoInqResult_struct in a mutable value field so it can be passed as a
 * CORBA out or inout parameter. _read, _write and _type all delegate to
 * pptDCDefDetailInfoInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptDCDefDetailInfoInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptDCDefDetailInfoInqResult_struct value = null;

  public pptDCDefDetailInfoInqResult_structHolder ()
  {
  }

  public pptDCDefDetailInfoInqResult_structHolder (pptDCDefDetailInfoInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read instance instead of updating the old one.
    value = pptDCDefDetailInfoInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptDCDefDetailInfoInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptDCDefDetailInfoInqResult_structHelper.type ();
  }

}
