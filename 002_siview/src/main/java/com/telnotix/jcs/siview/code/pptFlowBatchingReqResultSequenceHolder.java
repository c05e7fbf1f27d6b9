/*
 * Wraps an array of pptFlowBatchingReqResult_struct so it can be passed as a CORBA out or inout
 * parameter. The type code, reading and writing all come from
 * pptFlowBatchingReqResultSequenceHelper, and _read replaces the whole held array rather than
 * filling the existing one.
 */
package com.telnotix.jcs.siview.code;

/**
	* Holder for sequences of pptFlowBatchingReqResult_struct values.<BR>
	*/
public final class pptFlowBatchingReqResultSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor, a caller or _read sets it, so set it before calling _write.
   */
  public com.telnotix.jcs.siview.code.pptFlowBatchingReqResult_struct value[] = null;

  public pptFlowBatchingReqResultSequenceHolder ()
  {
  }

  public pptFlowBatchingReqResultSequenceHolder (com.telnotix.jcs.siview.code.pptFlowBatchingReqResult_struct[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptFlowBatchingReqResultSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptFlowBatchingReqResultSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptFlowBatchingReqResultSequenceHelper.write (o, value);
  }
}
