/*
 * A Streamable box around a pptChangedLotSchedule_struct array. _read, _write and _type all pass
 * through to pptChangedLotScheduleSequenceHelper, so this box and the helper always agree on the
 * encoding.
 */
package com.telnotix.jcs.siview.code;

public final class pptChangedLotScheduleSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptChangedLotSchedule_struct value[] = null;

  public pptChangedLotScheduleSequenceHolder ()
  {
  }

  public pptChangedLotScheduleSequenceHolder (pptChangedLotSchedule_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a freshly decoded array rather than filling the old one, so references to the
    // earlier array no longer track value.
    value = com.telnotix.jcs.siview.code.pptChangedLotScheduleSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptChangedLotScheduleSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptChangedLotScheduleSequenceHelper.type ();
  }

}
