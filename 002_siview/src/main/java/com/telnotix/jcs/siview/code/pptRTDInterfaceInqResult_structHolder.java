/*
 * Wraps a pptRTDInterfaceInqResult_struct in a Streamable so it can be passed as a CORBA out or
 * inout argument. _read replaces value with a freshly decoded struct and _write encodes the
 * current value, both through pptRTDInterfaceInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptRTDInterfaceInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptRTDInterfaceInqResult_struct value = null;

  public pptRTDInterfaceInqResult_structHolder ()
  {
  }

  public pptRTDInterfaceInqResult_structHolder (pptRTDInterfaceInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptRTDInterfaceInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptRTDInterfaceInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptRTDInterfaceInqResult_structHelper.type ();
  }

}
