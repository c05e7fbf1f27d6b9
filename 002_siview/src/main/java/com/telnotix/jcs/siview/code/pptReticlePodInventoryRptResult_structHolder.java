/*
 * Streamable wrapper that lets an inventory report result be passed by reference, with marshalling
 * and type lookup delegated to pptReticlePodInventoryRptResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodInventoryRptResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write requires it, because the helper dereferences its members.
   */
  public pptReticlePodInventoryRptResult_struct value = null;

  public pptReticlePodInventoryRptResult_structHolder ()
  {
  }

  public pptReticlePodInventoryRptResult_structHolder (pptReticlePodInventoryRptResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptReticlePodInventoryRptResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptReticlePodInventoryRptResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptReticlePodInventoryRptResult_structHelper.type ();
  }

}
