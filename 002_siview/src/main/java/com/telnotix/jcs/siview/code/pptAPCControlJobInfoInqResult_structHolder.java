/*
 * Boxes one pptAPCControlJobInfoInqResult_struct so that a CORBA out or inout argument can carry
 * it, with reading, writing and the TypeCode all handed to
 * pptAPCControlJobInfoInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCControlJobInfoInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptAPCControlJobInfoInqResult_struct value = null;

  public pptAPCControlJobInfoInqResult_structHolder ()
  {
  }

  public pptAPCControlJobInfoInqResult_structHolder (pptAPCControlJobInfoInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptAPCControlJobInfoInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Passes value as it stands, including the null it starts with when neither the second
    // constructor nor _read has set it.
    com.telnotix.jcs.siview.code.pptAPCControlJobInfoInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptAPCControlJobInfoInqResult_structHelper.type ();
  }

}
