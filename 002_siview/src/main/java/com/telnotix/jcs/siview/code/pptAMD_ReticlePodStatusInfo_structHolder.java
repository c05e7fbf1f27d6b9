/*
 * Wraps one pptAMD_ReticlePodStatusInfo_struct in a Streamable so it can be passed as an out or
 * inout argument. Every method delegates to pptAMD_ReticlePodStatusInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAMD_ReticlePodStatusInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set by the constructor or by _read.
   */
  public com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInfo_struct value = null;

  public pptAMD_ReticlePodStatusInfo_structHolder ()
  {
  }

  public pptAMD_ReticlePodStatusInfo_structHolder (com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInfo_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInfo_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded object rather than updating the old one.
    value = com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // If value is still null, the helper's write throws NullPointerException when it accesses the
    // fields.
    com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInfo_structHelper.write (o, value);
  }

}
