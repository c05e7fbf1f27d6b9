/*
 * Wraps an array of pptReticlePodXferJobCompInfo_struct so it can be passed where CORBA expects a
 * Streamable, such as an out or inout parameter. _read, _write and _type all delegate to
 * pptReticlePodXferJobCompInfoSequenceHelper, so the array's wire form is defined there.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodXferJobCompInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptReticlePodXferJobCompInfo_struct value[] = null;

  public pptReticlePodXferJobCompInfoSequenceHolder ()
  {
  }

  public pptReticlePodXferJobCompInfoSequenceHolder (pptReticlePodXferJobCompInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptReticlePodXferJobCompInfoSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The field is replaced with the newly decoded array, not filled in place.
    value = pptReticlePodXferJobCompInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptReticlePodXferJobCompInfoSequenceHelper.write (o, value);
  }
}
