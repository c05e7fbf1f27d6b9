package com.telnotix.jcs.siview.code;

/**
 * Streamable holder for one pptContainedLotsInFlowBatch_struct, so it can be passed by reference;
 * pptContainedLotsInFlowBatch_structHelper supplies the type code, reading and writing.
 */
public final class pptContainedLotsInFlowBatch_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptContainedLotsInFlowBatch_struct value = null;

  public pptContainedLotsInFlowBatch_structHolder ()
  {
  }

  public pptContainedLotsInFlowBatch_structHolder (com.telnotix.jcs.siview.code.pptContainedLotsInFlowBatch_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptContainedLotsInFlowBatch_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with a freshly decoded struct; the previous object is left as it was.
    value = com.telnotix.jcs.siview.code.pptContainedLotsInFlowBatch_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptContainedLotsInFlowBatch_structHelper.write (o, value);
  }
}
