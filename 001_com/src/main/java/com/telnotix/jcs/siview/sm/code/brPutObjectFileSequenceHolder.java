/*
 * Streamable wrapper for an array of brPutObjectFile_struct, so the sequence can travel as an out
 * or inout CORBA argument. _read replaces value with the array decoded by
 * brPutObjectFileSequenceHelper, and _write sends the current one.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brPutObjectFileSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public brPutObjectFile_struct[] value = null;

  public brPutObjectFileSequenceHolder ()
  {
  }

  public brPutObjectFileSequenceHolder (brPutObjectFile_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brPutObjectFileSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brPutObjectFileSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brPutObjectFileSequenceHelper.type ();
  }

}
