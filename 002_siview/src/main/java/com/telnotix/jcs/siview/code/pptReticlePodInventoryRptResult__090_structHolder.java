/*
 * Streamable wrapper that lets the __090 report result be passed by reference, delegating
 * marshalling and type lookup to its struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodInventoryRptResult__090_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write goes through the helper, which dereferences it.
   */
  public pptReticlePodInventoryRptResult__090_struct value = null;

  public pptReticlePodInventoryRptResult__090_structHolder ()
  {
  }

  public pptReticlePodInventoryRptResult__090_structHolder (pptReticlePodInventoryRptResult__090_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptReticlePodInventoryRptResult__090_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptReticlePodInventoryRptResult__090_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptReticlePodInventoryRptResult__090_structHelper.type ();
  }

}
