/*
 * Wraps one pptLotCommentInfoInqResult_struct in a public value field so CORBA can pass it as an
 * out or inout argument. _read overwrites value with a newly decoded struct, and _write encodes
 * the current value. Both these methods and _type go through
 * pptLotCommentInfoInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotCommentInfoInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptLotCommentInfoInqResult_struct value = null;

  public pptLotCommentInfoInqResult_structHolder ()
  {
  }

  public pptLotCommentInfoInqResult_structHolder (pptLotCommentInfoInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptLotCommentInfoInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptLotCommentInfoInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptLotCommentInfoInqResult_structHelper.type ();
  }

}
