package com.telnotix.jcs.siview.code;

/**
 * Wraps a pptBatchingReqLot_struct array as a Streamable. _read replaces the whole array with a
 * newly decoded one, while _write and _type delegate to pptBatchingReqLotSequenceHelper.
 */
public final class pptBatchingReqLotSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptBatchingReqLot_struct value[] = null;

  public pptBatchingReqLotSequenceHolder ()
  {
  }

  public pptBatchingReqLotSequenceHolder (com.telnotix.jcs.siview.code.pptBatchingReqLot_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptBatchingReqLotSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be non-null, since the helper's write reads its length first.
    com.telnotix.jcs.siview.code.pptBatchingReqLotSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptBatchingReqLotSequenceHelper.type ();
  }

}
