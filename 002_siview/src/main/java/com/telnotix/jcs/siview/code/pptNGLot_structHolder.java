/*
 * Wraps one pptNGLot_struct as a Streamable so it can travel as an out or inout argument; _read,
 * _write and _type each delegate to pptNGLot_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptNGLot_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it; _write with a null value throws
   * NullPointerException when the helper reads value.lotID.
   */
  public com.telnotix.jcs.siview.code.pptNGLot_struct value = null;

  public pptNGLot_structHolder ()
  {
  }

  public pptNGLot_structHolder (com.telnotix.jcs.siview.code.pptNGLot_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptNGLot_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptNGLot_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptNGLot_structHelper.type ();
  }

}
