/*
 * Wraps one pptReticleActionReleaseReqResult_struct so it can be passed as a CORBA out or inout
 * argument. It marshals the value through pptReticleActionReleaseReqResult_structHelper and
 * reports that helper's type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleActionReleaseReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptReticleActionReleaseReqResult_struct value = null;

  public pptReticleActionReleaseReqResult_structHolder ()
  {
  }

  public pptReticleActionReleaseReqResult_structHolder (pptReticleActionReleaseReqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces whatever was held with a newly built struct rather than filling in the old one.
    value = pptReticleActionReleaseReqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptReticleActionReleaseReqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptReticleActionReleaseReqResult_structHelper.type ();
  }

}
