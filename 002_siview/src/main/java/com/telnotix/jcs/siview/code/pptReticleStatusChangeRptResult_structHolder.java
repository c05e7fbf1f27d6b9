/*
 * Holds one pptReticleStatusChangeRptResult_struct as a Streamable for CORBA out and inout
 * arguments. It routes _read, _write and _type through
 * pptReticleStatusChangeRptResult_structHelper, and _read replaces value with a newly decoded
 * struct.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleStatusChangeRptResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptReticleStatusChangeRptResult_struct value = null;

  public pptReticleStatusChangeRptResult_structHolder ()
  {
  }

  public pptReticleStatusChangeRptResult_structHolder (pptReticleStatusChangeRptResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = pptReticleStatusChangeRptResult_structHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    pptReticleStatusChangeRptResult_structHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptReticleStatusChangeRptResult_structHelper.type ();
  }

}
