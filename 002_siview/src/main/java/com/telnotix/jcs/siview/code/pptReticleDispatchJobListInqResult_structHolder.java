/*
 * Wraps one dispatch job list result so it can be passed as a CORBA out or inout argument,
 * streaming it through pptReticleDispatchJobListInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleDispatchJobListInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptReticleDispatchJobListInqResult_struct value = null;

  public pptReticleDispatchJobListInqResult_structHolder ()
  {
  }

  public pptReticleDispatchJobListInqResult_structHolder (pptReticleDispatchJobListInqResult_struct initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded struct instead of filling in the existing one.
    value = pptReticleDispatchJobListInqResult_structHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptReticleDispatchJobListInqResult_structHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return pptReticleDispatchJobListInqResult_structHelper.type ();
  }

}
