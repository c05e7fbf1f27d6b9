/*
 * Holds an array of brActionCodeData_struct for out or inout CORBA parameters. _read swaps in a
 * new array read by brActionCodeDataSequenceHelper, _write sends the current array through the
 * same helper, and _type reports its TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brActionCodeDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public brActionCodeData_struct[] value = null;

  public brActionCodeDataSequenceHolder ()
  {
  }

  public brActionCodeDataSequenceHolder (brActionCodeData_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brActionCodeDataSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brActionCodeDataSequenceHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brActionCodeDataSequenceHelper.type ();
  }

}
