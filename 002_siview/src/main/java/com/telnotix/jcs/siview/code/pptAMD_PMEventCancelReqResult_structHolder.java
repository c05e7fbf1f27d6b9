/*
 * Streamable holder for a single pptAMD_PMEventCancelReqResult_struct, letting CORBA fill or send
 * it as an out or inout parameter; its three methods forward to
 * pptAMD_PMEventCancelReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAMD_PMEventCancelReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, so set it before _write: the helper's write dereferences it and would throw
   * NullPointerException.
   */
  public com.telnotix.jcs.siview.code.pptAMD_PMEventCancelReqResult_struct value = null;

  public pptAMD_PMEventCancelReqResult_structHolder ()
  {
  }

  public pptAMD_PMEventCancelReqResult_structHolder (com.telnotix.jcs.siview.code.pptAMD_PMEventCancelReqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptAMD_PMEventCancelReqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptAMD_PMEventCancelReqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptAMD_PMEventCancelReqResult_structHelper.type ();
  }

}
