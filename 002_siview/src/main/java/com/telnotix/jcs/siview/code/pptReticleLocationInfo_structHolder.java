/*
 * Holds one pptReticleLocationInfo_struct in a mutable value field so it can serve as a CORBA out
 * or inout argument; _read, _write and _type all pass straight to
 * pptReticleLocationInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleLocationInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptReticleLocationInfo_struct value = null;

  public pptReticleLocationInfo_structHolder ()
  {
  }

  public pptReticleLocationInfo_structHolder (pptReticleLocationInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptReticleLocationInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptReticleLocationInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptReticleLocationInfo_structHelper.type ();
  }

}
