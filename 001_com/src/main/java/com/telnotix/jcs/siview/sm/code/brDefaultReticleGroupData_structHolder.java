/*
 * Mutable box for one brDefaultReticleGroupData_struct, so it can be passed as an out or inout
 * argument; _read, _write and _type go to brDefaultReticleGroupData_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brDefaultReticleGroupData_structHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public com.telnotix.jcs.siview.sm.code.brDefaultReticleGroupData_struct value = null;

  public brDefaultReticleGroupData_structHolder ()
  {
  }

  public brDefaultReticleGroupData_structHolder (com.telnotix.jcs.siview.sm.code.brDefaultReticleGroupData_struct initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a new struct rather than updating the old one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.sm.code.brDefaultReticleGroupData_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.brDefaultReticleGroupData_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.brDefaultReticleGroupData_structHelper.type ();
  }

}
