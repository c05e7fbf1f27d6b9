/*
 * Mutable box for one brDefaultTimeRestrictionData_struct, so it can be passed as an out or inout
 * argument; all streaming and the TypeCode come from brDefaultTimeRestrictionData_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brDefaultTimeRestrictionData_structHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionData_struct value = null;

  public brDefaultTimeRestrictionData_structHolder ()
  {
  }

  public brDefaultTimeRestrictionData_structHolder (com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionData_struct initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly decoded struct.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionData_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionData_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionData_structHelper.type ();
  }

}
