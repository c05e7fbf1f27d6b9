/*
 * A Streamable box for one pptChangedLotSchedule_struct. Its _read, _write and _type all defer to
 * pptChangedLotSchedule_structHelper, so the box uses that helper's field order and TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptChangedLotSchedule_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptChangedLotSchedule_struct value = null;

  public pptChangedLotSchedule_structHolder ()
  {
  }

  public pptChangedLotSchedule_structHolder (pptChangedLotSchedule_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly built struct instead of updating the existing instance.
    value = pptChangedLotSchedule_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptChangedLotSchedule_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptChangedLotSchedule_structHelper.type ();
  }

}
