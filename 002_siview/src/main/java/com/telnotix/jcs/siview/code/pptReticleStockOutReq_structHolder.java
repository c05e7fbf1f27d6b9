/*
 * Carries one pptReticleStockOutReq_struct by reference so it can serve as an out or inout
 * argument; _read, _write and _type all defer to pptReticleStockOutReq_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleStockOutReq_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set or filled by _read; _write passes it straight to the helper, which reads
   * its fields.
   */
  public com.telnotix.jcs.siview.code.pptReticleStockOutReq_struct value = null;

  public pptReticleStockOutReq_structHolder ()
  {
  }

  public pptReticleStockOutReq_structHolder (com.telnotix.jcs.siview.code.pptReticleStockOutReq_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptReticleStockOutReq_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptReticleStockOutReq_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptReticleStockOutReq_structHelper.type ();
  }

}
