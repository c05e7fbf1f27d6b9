/*
 * Wraps one pptBatchedLot_struct as a Streamable. _read replaces value with a newly decoded
 * struct, while _write and _type hand off to pptBatchedLot_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptBatchedLot_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptBatchedLot_struct value = null;

  public pptBatchedLot_structHolder ()
  {
  }

  public pptBatchedLot_structHolder (com.telnotix.jcs.siview.code.pptBatchedLot_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptBatchedLot_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be non-null, since the helper's write reads its fields directly.
    com.telnotix.jcs.siview.code.pptBatchedLot_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptBatchedLot_structHelper.type ();
  }

}
