/*
 * Wraps a pptFlowBatchLotInfo_struct in a Streamable box for out and inout parameters. _read,
 * _write and _type all forward to pptFlowBatchLotInfo_structHelper, and _read replaces value
 * rather than filling the existing object.
 */
package com.telnotix.jcs.siview.code;

public final class pptFlowBatchLotInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptFlowBatchLotInfo_struct value = null;

  public pptFlowBatchLotInfo_structHolder ()
  {
  }

  public pptFlowBatchLotInfo_structHolder (com.telnotix.jcs.siview.code.pptFlowBatchLotInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptFlowBatchLotInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptFlowBatchLotInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptFlowBatchLotInfo_structHelper.type ();
  }

}
