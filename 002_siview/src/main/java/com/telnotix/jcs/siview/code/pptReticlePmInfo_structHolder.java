/*
 * Wraps one pptReticlePmInfo_struct for use as a CORBA out or inout argument; _read replaces value
 * with a freshly decoded struct, and _write and _type hand off to pptReticlePmInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePmInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptReticlePmInfo_struct value = null;

  public pptReticlePmInfo_structHolder ()
  {
  }

  public pptReticlePmInfo_structHolder (pptReticlePmInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptReticlePmInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptReticlePmInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptReticlePmInfo_structHelper.type ();
  }

}
