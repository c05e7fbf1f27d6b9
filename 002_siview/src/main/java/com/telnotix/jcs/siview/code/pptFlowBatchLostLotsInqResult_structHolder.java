/*
 * Boxes one pptFlowBatchLostLotsInqResult_struct in a mutable value field so it can travel as an
 * out or inout argument. _read replaces value with a struct decoded from the stream, and _write
 * streams it out. _read, _write and _type all delegate to
 * pptFlowBatchLostLotsInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchLostLotsInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptFlowBatchLostLotsInqResult_struct value = null;

  public pptFlowBatchLostLotsInqResult_structHolder ()
  {
  }

  public pptFlowBatchLostLotsInqResult_structHolder (com.telnotix.jcs.siview.code.pptFlowBatchLostLotsInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptFlowBatchLostLotsInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptFlowBatchLostLotsInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptFlowBatchLostLotsInqResult_structHelper.type ();
  }

}
