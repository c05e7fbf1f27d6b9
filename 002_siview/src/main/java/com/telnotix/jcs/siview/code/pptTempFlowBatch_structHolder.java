/*
 * Wraps one pptTempFlowBatch_struct in a public field so it can be passed as an out or inout
 * parameter. _read and _write delegate to pptTempFlowBatch_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptTempFlowBatch_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptTempFlowBatch_struct value = null;

  public pptTempFlowBatch_structHolder ()
  {
  }

  public pptTempFlowBatch_structHolder (pptTempFlowBatch_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptTempFlowBatch_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptTempFlowBatch_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptTempFlowBatch_structHelper.type ();
  }

}
