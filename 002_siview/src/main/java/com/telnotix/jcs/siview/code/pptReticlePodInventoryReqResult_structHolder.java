/*
 * Streamable wrapper that lets an inventory request result be passed by reference, with all
 * marshalling and type lookup delegated to pptReticlePodInventoryReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodInventoryReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write dereferences it through the helper, so it must be filled first.
   */
  public pptReticlePodInventoryReqResult_struct value = null;

  public pptReticlePodInventoryReqResult_structHolder ()
  {
  }

  public pptReticlePodInventoryReqResult_structHolder (pptReticlePodInventoryReqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptReticlePodInventoryReqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptReticlePodInventoryReqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptReticlePodInventoryReqResult_structHelper.type ();
  }

}
