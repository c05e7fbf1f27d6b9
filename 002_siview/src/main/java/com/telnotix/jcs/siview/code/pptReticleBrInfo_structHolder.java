/*
 * Wraps one pptReticleBrInfo_struct so it can be passed as a CORBA out or inout argument,
 * marshalling it through pptReticleBrInfo_structHelper and reporting that helper's type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleBrInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptReticleBrInfo_struct value = null;

  public pptReticleBrInfo_structHolder ()
  {
  }

  public pptReticleBrInfo_structHolder (pptReticleBrInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptReticleBrInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptReticleBrInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptReticleBrInfo_structHelper.type ();
  }

}
