/*
 * Wraps one pptRetCode_struct in a mutable box so it can travel as a CORBA out or inout argument.
 * _read and _write marshal the held value through pptRetCode_structHelper, and _type reports that
 * helper's type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptRetCode_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptRetCode_struct value = null;

  public pptRetCode_structHolder ()
  {
  }

  public pptRetCode_structHolder (pptRetCode_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptRetCode_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptRetCode_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptRetCode_structHelper.type ();
  }

}
