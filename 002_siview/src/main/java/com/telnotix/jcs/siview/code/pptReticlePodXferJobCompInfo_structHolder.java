/*
 * Holds a single pptReticlePodXferJobCompInfo_struct as a CORBA Streamable, for use as an out or
 * inout parameter. _read replaces value with a struct decoded by
 * pptReticlePodXferJobCompInfo_structHelper, and _write marshals the current value through the
 * same helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodXferJobCompInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptReticlePodXferJobCompInfo_struct value = null;

  public pptReticlePodXferJobCompInfo_structHolder ()
  {
  }

  public pptReticlePodXferJobCompInfo_structHolder (pptReticlePodXferJobCompInfo_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptReticlePodXferJobCompInfo_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptReticlePodXferJobCompInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptReticlePodXferJobCompInfo_structHelper.write (o, value);
  }
}
