/*
 * Streamable holder for a single pptAMD_ReticlePodStatusInqResult__090_struct, so it can travel as
 * an out or inout parameter. _type, _read and _write all forward to
 * pptAMD_ReticlePodStatusInqResult__090_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAMD_ReticlePodStatusInqResult__090_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null unless a value is given to the constructor.
   */
  public com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInqResult__090_struct value = null;

  public pptAMD_ReticlePodStatusInqResult__090_structHolder ()
  {
  }

  public pptAMD_ReticlePodStatusInqResult__090_structHolder (com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInqResult__090_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInqResult__090_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a freshly decoded object; any previous value is dropped, not updated.
    value = com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInqResult__090_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Throws NullPointerException if value is still null, because the helper reads its fields.
    com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInqResult__090_structHelper.write (o, value);
  }

}
