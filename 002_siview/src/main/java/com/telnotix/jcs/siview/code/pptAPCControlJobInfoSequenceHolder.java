/*
 * Boxes a pptAPCControlJobInfo_struct array so that a CORBA out or inout parameter can return it,
 * with streaming and the TypeCode delegated to pptAPCControlJobInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 ** List of Control Job's Information
 **/
public final class pptAPCControlJobInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptAPCControlJobInfo_struct value[] = null;

  public pptAPCControlJobInfoSequenceHolder ()
  {
  }

  public pptAPCControlJobInfoSequenceHolder (com.telnotix.jcs.siview.code.pptAPCControlJobInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptAPCControlJobInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // The helper reads value.length, so value, which is null until the constructor or _read sets
    // it, must hold an array before this call.
    com.telnotix.jcs.siview.code.pptAPCControlJobInfoSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptAPCControlJobInfoSequenceHelper.type ();
  }

}
