/*
 * Holds one pptReticlePodXferJobCompRptResult_struct as a CORBA Streamable, for use as an out or
 * inout parameter. _read replaces value with a freshly decoded struct, and _write marshals the
 * current value; both go through pptReticlePodXferJobCompRptResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodXferJobCompRptResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptReticlePodXferJobCompRptResult_struct value = null;

  public pptReticlePodXferJobCompRptResult_structHolder ()
  {
  }

  public pptReticlePodXferJobCompRptResult_structHolder (pptReticlePodXferJobCompRptResult_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptReticlePodXferJobCompRptResult_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptReticlePodXferJobCompRptResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptReticlePodXferJobCompRptResult_structHelper.write (o, value);
  }
}
