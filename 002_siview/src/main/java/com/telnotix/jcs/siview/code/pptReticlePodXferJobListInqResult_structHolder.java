/*
 * Holds one pptReticlePodXferJobListInqResult_struct as a CORBA Streamable, for use as an out or
 * inout parameter. _read replaces value with a newly decoded struct, and _write marshals the
 * current value; both go through pptReticlePodXferJobListInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodXferJobListInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptReticlePodXferJobListInqResult_struct value = null;

  public pptReticlePodXferJobListInqResult_structHolder ()
  {
  }

  public pptReticlePodXferJobListInqResult_structHolder (pptReticlePodXferJobListInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptReticlePodXferJobListInqResult_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptReticlePodXferJobListInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptReticlePodXferJobListInqResult_structHelper.write (o, value);
  }
}
