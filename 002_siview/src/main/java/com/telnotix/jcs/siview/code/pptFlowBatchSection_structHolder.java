/*
 * Boxes a single pptFlowBatchSection_struct for out and inout parameters. _read overwrites value
 * with a newly decoded struct, while _write and _type pass through to
 * pptFlowBatchSection_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchSection_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptFlowBatchSection_struct value = null;

  public pptFlowBatchSection_structHolder ()
  {
  }

  public pptFlowBatchSection_structHolder (com.telnotix.jcs.siview.code.pptFlowBatchSection_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The previous value object is left unchanged; only the reference is replaced.
    value = com.telnotix.jcs.siview.code.pptFlowBatchSection_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptFlowBatchSection_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptFlowBatchSection_structHelper.type ();
  }

}
