/*
 * Wraps one pptReticlePodXferStatusChangeRptResult_struct in a mutable slot so it can be passed as
 * a CORBA Streamable. _read, _write and _type each delegate to the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodXferStatusChangeRptResult_structHolder
  implements org.omg.CORBA.portable.Streamable
{  public pptReticlePodXferStatusChangeRptResult_struct value = null;

  /**
   * value remains null until it is assigned directly or filled by _read.
   */
  public pptReticlePodXferStatusChangeRptResult_structHolder ()
  {
  }

  public pptReticlePodXferStatusChangeRptResult_structHolder (pptReticlePodXferStatusChangeRptResult_struct initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptReticlePodXferStatusChangeRptResult_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptReticlePodXferStatusChangeRptResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptReticlePodXferStatusChangeRptResult_structHelper.write (o, value);
  }

}
