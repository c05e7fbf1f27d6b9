/*
 * Wraps a pptLotCommentInfo_struct array in a mutable public value field for passing as a CORBA
 * out or inout argument. _read replaces the whole array with one decoded by
 * pptLotCommentInfoSequenceHelper, and _write encodes the current array, count first, through the
 * same helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotCommentInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptLotCommentInfo_struct value[] = null;

  public pptLotCommentInfoSequenceHolder ()
  {
  }

  public pptLotCommentInfoSequenceHolder (pptLotCommentInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptLotCommentInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptLotCommentInfoSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptLotCommentInfoSequenceHelper.type ();
  }

}
