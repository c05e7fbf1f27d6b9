/*
 * Holds a pptFlowBatchSection_struct array in a Streamable box for out and inout parameters. _read
 * replaces the whole array with a freshly decoded one, and _write and _type forward to
 * pptFlowBatchSectionSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchSectionSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptFlowBatchSection_struct value[] = null;

  public pptFlowBatchSectionSequenceHolder ()
  {
  }

  public pptFlowBatchSectionSequenceHolder (com.telnotix.jcs.siview.code.pptFlowBatchSection_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptFlowBatchSectionSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptFlowBatchSectionSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptFlowBatchSectionSequenceHelper.type ();
  }

}
