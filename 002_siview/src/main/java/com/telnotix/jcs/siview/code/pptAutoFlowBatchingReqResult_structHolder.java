/*
 * Holds a pptAutoFlowBatchingReqResult_struct as a Streamable, so ORB calls can read into value or
 * write from it through the struct helper and report its TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptAutoFlowBatchingReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptAutoFlowBatchingReqResult_struct value = null;

  public pptAutoFlowBatchingReqResult_structHolder ()
  {
  }

  public pptAutoFlowBatchingReqResult_structHolder (pptAutoFlowBatchingReqResult_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptAutoFlowBatchingReqResult_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // Replaces value with a newly built struct instead of filling the existing one.
    value = pptAutoFlowBatchingReqResult_structHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    pptAutoFlowBatchingReqResult_structHelper.write (_out, value);
  }
}
