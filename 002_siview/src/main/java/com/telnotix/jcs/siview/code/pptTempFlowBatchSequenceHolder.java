/*
 * Holds a pptTempFlowBatch_struct array in a public field for out or inout parameters. _read
 * replaces the whole array and _write sends it, both through pptTempFlowBatchSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptTempFlowBatchSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptTempFlowBatch_struct value[] = null;

  public pptTempFlowBatchSequenceHolder ()
  {
  }

  public pptTempFlowBatchSequenceHolder (pptTempFlowBatch_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptTempFlowBatchSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptTempFlowBatchSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptTempFlowBatchSequenceHelper.type ();
  }

}
