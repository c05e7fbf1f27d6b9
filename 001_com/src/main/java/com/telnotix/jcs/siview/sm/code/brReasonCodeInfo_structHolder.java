/*
 * Boxes one brReasonCodeInfo_struct so it can be an out or inout argument. It delegates the stream
 * format and the type code to brReasonCodeInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brReasonCodeInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public brReasonCodeInfo_struct value = null;

  public brReasonCodeInfo_structHolder()
  {
  }

  public brReasonCodeInfo_structHolder (brReasonCodeInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Discards the previous reference in favour of the decoded struct.
    value = brReasonCodeInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first, because the helper reads its fields directly.
    brReasonCodeInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brReasonCodeInfo_structHelper.type ();
  }

}
