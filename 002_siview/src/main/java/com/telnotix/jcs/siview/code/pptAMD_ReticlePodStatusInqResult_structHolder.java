/*
 * Streamable wrapper around one pptAMD_ReticlePodStatusInqResult_struct for out and inout use. All
 * three Streamable methods hand off to pptAMD_ReticlePodStatusInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAMD_ReticlePodStatusInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default.
   */
  public com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInqResult_struct value = null;

  public pptAMD_ReticlePodStatusInqResult_structHolder ()
  {
  }

  public pptAMD_ReticlePodStatusInqResult_structHolder (com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInqResult_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded object.
    value = com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value fails with NullPointerException inside the helper's write.
    com.telnotix.jcs.siview.code.pptAMD_ReticlePodStatusInqResult_structHelper.write (o, value);
  }

}
