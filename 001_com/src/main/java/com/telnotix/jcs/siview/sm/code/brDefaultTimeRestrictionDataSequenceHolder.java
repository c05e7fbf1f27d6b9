/*
 * Mutable box for an array of brDefaultTimeRestrictionData_struct, the Java form of that sequence,
 * passed as an out or inout argument; streaming and the TypeCode go to
 * brDefaultTimeRestrictionDataSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brDefaultTimeRestrictionDataSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it; _read swaps in a new array and leaves any earlier
   * one untouched.
   */
  public com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionData_struct value[] = null;

  public brDefaultTimeRestrictionDataSequenceHolder ()
  {
  }

  public brDefaultTimeRestrictionDataSequenceHolder (com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionData_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionDataSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionDataSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionDataSequenceHelper.type ();
  }

}
