/*
 * Holder for passing a module info array as a CORBA out or inout parameter; it streams through the
 * sequence helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_ModuleInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write then throws on the length access.
   */
  public pptCS_ModuleInfo_struct value[] = null;

  public pptCS_ModuleInfoSequenceHolder ()
  {
  }

  public pptCS_ModuleInfoSequenceHolder (pptCS_ModuleInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the array reference with the one read, whose length comes from the stream.
    value = pptCS_ModuleInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptCS_ModuleInfoSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptCS_ModuleInfoSequenceHelper.type ();
  }

}
