/*
 * Holds one pptTempFlowBatchLot_struct in a public mutable field so it can serve as an out or
 * inout parameter. _read replaces value and _write sends it, both through
 * pptTempFlowBatchLot_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptTempFlowBatchLot_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptTempFlowBatchLot_struct value = null;

  public pptTempFlowBatchLot_structHolder ()
  {
  }

  public pptTempFlowBatchLot_structHolder (pptTempFlowBatchLot_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptTempFlowBatchLot_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptTempFlowBatchLot_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptTempFlowBatchLot_structHelper.type ();
  }

}
