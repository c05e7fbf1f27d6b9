/*
 * Holds one pptObjectIDListInqResult_struct in a public field so it can serve as a CORBA
 * Streamable. All encoding and the TypeCode are left to pptObjectIDListInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptObjectIDListInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptObjectIDListInqResult_struct value = null;

  public pptObjectIDListInqResult_structHolder ()
  {
  }

  public pptObjectIDListInqResult_structHolder (com.telnotix.jcs.siview.code.pptObjectIDListInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // A new struct replaces the held one, and the old object is not changed.
    value = com.telnotix.jcs.siview.code.pptObjectIDListInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first, since the helper's write reads its fields directly.
    com.telnotix.jcs.siview.code.pptObjectIDListInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptObjectIDListInqResult_structHelper.type ();
  }
}
