/*
 * Wraps a pptCS_ProductIDListInqResult_struct in a public mutable field so it can be passed as a
 * CORBA out or inout parameter, with _read, _write and _type going to
 * pptCS_ProductIDListInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_ProductIDListInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it, and it must be set before _write.
   */
  public com.telnotix.jcs.siview.code.pptCS_ProductIDListInqResult_struct value = null;

  public pptCS_ProductIDListInqResult_structHolder ()
  {
  }

  public pptCS_ProductIDListInqResult_structHolder (com.telnotix.jcs.siview.code.pptCS_ProductIDListInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    // Replaces the field with a newly read result struct.
    value = com.telnotix.jcs.siview.code.pptCS_ProductIDListInqResult_structHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.telnotix.jcs.siview.code.pptCS_ProductIDListInqResult_structHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptCS_ProductIDListInqResult_structHelper.type ();
  }

}
