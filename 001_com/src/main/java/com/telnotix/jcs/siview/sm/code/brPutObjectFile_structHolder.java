/*
 * Streamable wrapper carrying one brPutObjectFile_struct as an out or inout CORBA argument. _read,
 * _write and _type all delegate to brPutObjectFile_structHelper, and value stays null until it is
 * set or read.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brPutObjectFile_structHolder implements org.omg.CORBA.portable.Streamable
{
  public brPutObjectFile_struct value = null;

  public brPutObjectFile_structHolder ()
  {
  }

  public brPutObjectFile_structHolder (brPutObjectFile_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brPutObjectFile_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brPutObjectFile_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brPutObjectFile_structHelper.type ();
  }

}
