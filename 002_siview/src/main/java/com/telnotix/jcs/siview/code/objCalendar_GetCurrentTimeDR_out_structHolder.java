/*
 * Wraps an objCalendar_GetCurrentTimeDR_out_struct in a mutable Streamable holder so it can be
 * passed as a CORBA out or inout parameter; its type code and both directions of marshalling come
 * from objCalendar_GetCurrentTimeDR_out_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class objCalendar_GetCurrentTimeDR_out_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it.
   */
  public com.telnotix.jcs.siview.code.objCalendar_GetCurrentTimeDR_out_struct value = null;

  public objCalendar_GetCurrentTimeDR_out_structHolder ()
  {
  }

  public objCalendar_GetCurrentTimeDR_out_structHolder (com.telnotix.jcs.siview.code.objCalendar_GetCurrentTimeDR_out_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.objCalendar_GetCurrentTimeDR_out_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.objCalendar_GetCurrentTimeDR_out_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.objCalendar_GetCurrentTimeDR_out_structHelper.write (o, value);
  }

}
