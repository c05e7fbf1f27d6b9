/*
 * Streamable wrapper that lets a pptRTDInterfaceSwitch_struct travel as a CORBA out or inout
 * argument. _read overwrites value with a newly decoded struct, and _write encodes whatever value
 * currently holds, both via pptRTDInterfaceSwitch_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptRTDInterfaceSwitch_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptRTDInterfaceSwitch_struct value = null;

  public pptRTDInterfaceSwitch_structHolder ()
  {
  }

  public pptRTDInterfaceSwitch_structHolder (pptRTDInterfaceSwitch_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptRTDInterfaceSwitch_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptRTDInterfaceSwitch_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptRTDInterfaceSwitch_structHelper.type ();
  }

}
