/*
 * Streamable wrapper that carries one pptReFlowBatchingReqCassette_struct as a CORBA out or inout
 * argument. _read replaces value with a struct decoded by
 * pptReFlowBatchingReqCassette_structHelper, _write encodes the current value through it, and
 * _type reports that helper's TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptReFlowBatchingReqCassette_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptReFlowBatchingReqCassette_struct value = null;

  public pptReFlowBatchingReqCassette_structHolder ()
  {
  }

  public pptReFlowBatchingReqCassette_structHolder (pptReFlowBatchingReqCassette_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptReFlowBatchingReqCassette_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptReFlowBatchingReqCassette_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptReFlowBatchingReqCassette_structHelper.type ();
  }

}
