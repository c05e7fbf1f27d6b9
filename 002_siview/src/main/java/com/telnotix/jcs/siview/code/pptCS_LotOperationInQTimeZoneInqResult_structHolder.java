/*
 * Holder for passing the in-Q-time-zone result struct as a CORBA out or inout parameter; it
 * delegates all streaming and the TypeCode to the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_LotOperationInQTimeZoneInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set or read; _write with a null value throws when the helper touches
   * value.strResult.
   */
  public pptCS_LotOperationInQTimeZoneInqResult_struct value = null;

  public pptCS_LotOperationInQTimeZoneInqResult_structHolder ()
  {
  }

  public pptCS_LotOperationInQTimeZoneInqResult_structHolder (pptCS_LotOperationInQTimeZoneInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read struct instead of filling the old one.
    value = pptCS_LotOperationInQTimeZoneInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptCS_LotOperationInQTimeZoneInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptCS_LotOperationInQTimeZoneInqResult_structHelper.type ();
  }

}
