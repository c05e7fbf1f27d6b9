/*
 * Streamable wrapper holding a pptReFlowBatchingReqCassette_struct array for CORBA out and inout
 * arguments. _read replaces value with a newly decoded array and _write encodes the current array,
 * both through pptReFlowBatchingReqCassetteSequenceHelper, whose type() also answers _type.
 */
package com.telnotix.jcs.siview.code;

public final class pptReFlowBatchingReqCassetteSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptReFlowBatchingReqCassette_struct value[] = null;

  public pptReFlowBatchingReqCassetteSequenceHolder ()
  {
  }

  public pptReFlowBatchingReqCassetteSequenceHolder (pptReFlowBatchingReqCassette_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptReFlowBatchingReqCassetteSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptReFlowBatchingReqCassetteSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptReFlowBatchingReqCassetteSequenceHelper.type ();
  }

}
