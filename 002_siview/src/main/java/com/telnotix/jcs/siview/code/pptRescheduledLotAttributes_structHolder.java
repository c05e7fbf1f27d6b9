/*
 * Boxes a single pptRescheduledLotAttributes_struct so it can serve as a CORBA out or inout
 * parameter. _read, _write and _type are delegated to pptRescheduledLotAttributes_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptRescheduledLotAttributes_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * value is null until it is passed to the constructor or filled by _read, which replaces it with
   * a newly decoded instance.
   */
  public com.telnotix.jcs.siview.code.pptRescheduledLotAttributes_struct value = null;

  public pptRescheduledLotAttributes_structHolder ()
  {
  }

  public pptRescheduledLotAttributes_structHolder (com.telnotix.jcs.siview.code.pptRescheduledLotAttributes_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptRescheduledLotAttributes_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptRescheduledLotAttributes_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptRescheduledLotAttributes_structHelper.type ();
  }

}  // class pptRescheduledLotAttributes_structHolder
