/*
 * Mutable container for one brActionCodeData_struct, used where CORBA passes it as an out or inout
 * argument. _read replaces value, and all three Streamable methods forward to
 * brActionCodeData_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brActionCodeData_structHolder implements org.omg.CORBA.portable.Streamable
{
  public brActionCodeData_struct value = null;

  public brActionCodeData_structHolder ()
  {
  }

  public brActionCodeData_structHolder (brActionCodeData_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brActionCodeData_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brActionCodeData_structHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brActionCodeData_structHelper.type ();
  }

}
