/*
 * Wraps one pptBatchingReqLot_struct in a public value field so a CORBA call can pass it as an out
 * or inout argument. Reading, writing and the type code are all handed to
 * pptBatchingReqLot_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptBatchingReqLot_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptBatchingReqLot_struct value = null;

  public pptBatchingReqLot_structHolder ()
  {
  }

  public pptBatchingReqLot_structHolder (pptBatchingReqLot_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a newly read struct to the field instead of filling in the object that was there
    // before.
    value = pptBatchingReqLot_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptBatchingReqLot_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptBatchingReqLot_structHelper.type ();
  }

}
