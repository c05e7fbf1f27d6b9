/*
 * Wraps one pptExternalPostProcessCompRptInParm_struct in a Streamable so it can be passed as a
 * holder parameter; _read, _write and _type all delegate to
 * pptExternalPostProcessCompRptInParm_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptExternalPostProcessCompRptInParm_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read assigns it; _write passes whatever is here, including
   * null, straight to the struct helper.
   */
  public com.telnotix.jcs.siview.code.pptExternalPostProcessCompRptInParm_struct value = null;

  public pptExternalPostProcessCompRptInParm_structHolder ()
  {
  }

  public pptExternalPostProcessCompRptInParm_structHolder (com.telnotix.jcs.siview.code.pptExternalPostProcessCompRptInParm_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.telnotix.jcs.siview.code.pptExternalPostProcessCompRptInParm_structHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.telnotix.jcs.siview.code.pptExternalPostProcessCompRptInParm_structHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptExternalPostProcessCompRptInParm_structHelper.type ();
  }

}
