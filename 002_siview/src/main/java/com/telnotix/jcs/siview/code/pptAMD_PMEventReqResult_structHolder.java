/*
 * Streamable holder wrapping one pptAMD_PMEventReqResult_struct for out and inout parameters, with
 * _read, _write and _type all handled by pptAMD_PMEventReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAMD_PMEventReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set. The helper's write reads its fields, so calling _write with no value throws
   * NullPointerException.
   */
  public com.telnotix.jcs.siview.code.pptAMD_PMEventReqResult_struct value = null;

  public pptAMD_PMEventReqResult_structHolder ()
  {
  }

  public pptAMD_PMEventReqResult_structHolder (com.telnotix.jcs.siview.code.pptAMD_PMEventReqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptAMD_PMEventReqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptAMD_PMEventReqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptAMD_PMEventReqResult_structHelper.type ();
  }

}
