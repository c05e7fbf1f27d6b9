/*
 * Wraps one result struct in a mutable box so it can travel as an out or inout argument. _read and
 * _write hand the work to the struct's helper, and _type returns that helper's cached type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptCodeListInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptCodeListInqResult_struct value = null;

  public pptCodeListInqResult_structHolder ()
  {
  }

  public pptCodeListInqResult_structHolder (com.telnotix.jcs.siview.code.pptCodeListInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a newly decoded struct instead of filling in the old one.
    value = com.telnotix.jcs.siview.code.pptCodeListInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value fails here, because the helper's write reads value's fields.
    com.telnotix.jcs.siview.code.pptCodeListInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptCodeListInqResult_structHelper.type ();
  }

}
