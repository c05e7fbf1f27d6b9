package com.telnotix.jcs.siview.code;

/**
 * Wraps a pptBatchedLot_struct array as a Streamable. _read replaces the whole array with a newly
 * decoded one, while _write and _type delegate to pptBatchedLotSequenceHelper.
 */
public final class pptBatchedLotSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptBatchedLot_struct value[] = null;

  public pptBatchedLotSequenceHolder ()
  {
  }

  public pptBatchedLotSequenceHolder (com.telnotix.jcs.siview.code.pptBatchedLot_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptBatchedLotSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be non-null here, because the helper's write reads its length first.
    com.telnotix.jcs.siview.code.pptBatchedLotSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptBatchedLotSequenceHelper.type ();
  }

}
