/*
 * Boxes an arMainObjectInfo array for out and inout sequence parameters. _read replaces the array
 * with one decoded by arMainObjectInfoSequenceHelper, _write streams the current array through
 * that helper, and _type returns that helper's TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

public final class arMainObjectInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null unless the constructor or _read sets it.
   */
  public com.telnotix.jcs.siview.sm.code.arMainObjectInfo[] value = null;

  public arMainObjectInfoSequenceHolder ()
  {
  }

  public arMainObjectInfoSequenceHolder (com.telnotix.jcs.siview.sm.code.arMainObjectInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.sm.code.arMainObjectInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.arMainObjectInfoSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.arMainObjectInfoSequenceHelper.type ();
  }

}
