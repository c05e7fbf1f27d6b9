/*
 * Streamable wrapper carrying one brPropertyInfo_struct as an out or inout CORBA argument. _read,
 * _write and _type all delegate to brPropertyInfo_structHelper, and value stays null until it is
 * given or read.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brPropertyInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public brPropertyInfo_struct value = null;

  public brPropertyInfo_structHolder ()
  {
  }

  public brPropertyInfo_structHolder (brPropertyInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brPropertyInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brPropertyInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brPropertyInfo_structHelper.type ();
  }

}
