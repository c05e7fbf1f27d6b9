/*
 * Wraps a single pptFlowBatchingReqResult_struct so it can be passed as a CORBA out or inout
 * parameter. Its type code, reading and writing all come from
 * pptFlowBatchingReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

/**
	* Holder for pptFlowBatchingReqResult_struct values.<BR>
	*/
public final class pptFlowBatchingReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set, and _write needs a non-null value because the helper reads its fields
   * directly.
   */
  public com.telnotix.jcs.siview.code.pptFlowBatchingReqResult_struct value = null;

  public pptFlowBatchingReqResult_structHolder ()
  {
  }

  public pptFlowBatchingReqResult_structHolder (com.telnotix.jcs.siview.code.pptFlowBatchingReqResult_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptFlowBatchingReqResult_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a newly decoded struct.
    value = com.telnotix.jcs.siview.code.pptFlowBatchingReqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptFlowBatchingReqResult_structHelper.write (o, value);
  }
}
