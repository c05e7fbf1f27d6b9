/*
 * Wraps one pptReticleStockerInfoInqResult_struct as a mutable box so it can be returned through
 * an out or inout parameter; every Streamable method defers to the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleStockerInfoInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptReticleStockerInfoInqResult_struct value = null;

  public pptReticleStockerInfoInqResult_structHolder ()
  {
  }

  public pptReticleStockerInfoInqResult_structHolder (com.telnotix.jcs.siview.code.pptReticleStockerInfoInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a freshly decoded struct rather than updating the existing one.
    value = com.telnotix.jcs.siview.code.pptReticleStockerInfoInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptReticleStockerInfoInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptReticleStockerInfoInqResult_structHelper.type ();
  }

}
