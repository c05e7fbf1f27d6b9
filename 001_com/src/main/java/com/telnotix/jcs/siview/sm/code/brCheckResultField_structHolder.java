/*
 * Streamable holder wrapping one brCheckResultField_struct for out or inout use. Each of _read,
 * _write and _type hands its work to brCheckResultField_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brCheckResultField_structHolder implements org.omg.CORBA.portable.Streamable
{
  public brCheckResultField_struct value = null;

  public brCheckResultField_structHolder ()
  {
  }

  public brCheckResultField_structHolder (brCheckResultField_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The previous value is discarded and replaced by the object the helper returns.
    value = brCheckResultField_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brCheckResultField_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brCheckResultField_structHelper.type ();
  }

}
