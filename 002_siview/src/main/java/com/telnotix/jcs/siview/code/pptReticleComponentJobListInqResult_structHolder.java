/*
 * Wraps one inquiry reply so it can be passed as an out or inout argument. The ORB calls _read and
 * _write to move value through a stream, and both of them, like _type, hand the work to the struct
 * helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleComponentJobListInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptReticleComponentJobListInqResult_struct value = null;

  public pptReticleComponentJobListInqResult_structHolder ()
  {
  }

  public pptReticleComponentJobListInqResult_structHolder (com.telnotix.jcs.siview.code.pptReticleComponentJobListInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new object instead of filling in the old one, so earlier references to
    // the previous reply are left unchanged.
    value = com.telnotix.jcs.siview.code.pptReticleComponentJobListInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptReticleComponentJobListInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptReticleComponentJobListInqResult_structHelper.type ();
  }

}
