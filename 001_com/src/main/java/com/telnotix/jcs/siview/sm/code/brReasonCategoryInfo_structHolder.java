/*
 * Boxes one brReasonCategoryInfo_struct for out and inout parameters. It delegates encoding,
 * decoding and the type code to brReasonCategoryInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brReasonCategoryInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public brReasonCategoryInfo_struct value = null;

  public brReasonCategoryInfo_structHolder()
  {
  }

  public brReasonCategoryInfo_structHolder (brReasonCategoryInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with the decoded struct.
    value = brReasonCategoryInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set first, because the helper dereferences it field by field.
    brReasonCategoryInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brReasonCategoryInfo_structHelper.type ();
  }

}
