/*
 * Wraps one pptLotCommentInfo_struct in a public value field so CORBA can pass it as an out or
 * inout argument. _read replaces value with a freshly decoded struct, and _write encodes the
 * current value. Both these methods and _type delegate to pptLotCommentInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotCommentInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptLotCommentInfo_struct value = null;

  public pptLotCommentInfo_structHolder ()
  {
  }

  public pptLotCommentInfo_structHolder (pptLotCommentInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptLotCommentInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptLotCommentInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptLotCommentInfo_structHelper.type ();
  }

}
