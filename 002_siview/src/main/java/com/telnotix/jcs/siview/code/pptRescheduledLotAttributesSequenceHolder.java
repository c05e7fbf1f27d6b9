/*
 * Holds a pptRescheduledLotAttributes_struct array as a mutable Streamable so it can be returned
 * through CORBA out and inout parameters. _read swaps in a newly decoded array, _write encodes the
 * current one, and _type reports the sequence type code, all through
 * pptRescheduledLotAttributesSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptRescheduledLotAttributesSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptRescheduledLotAttributes_struct value[] = null;

  public pptRescheduledLotAttributesSequenceHolder ()
  {
  }

  public pptRescheduledLotAttributesSequenceHolder (com.telnotix.jcs.siview.code.pptRescheduledLotAttributes_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptRescheduledLotAttributesSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptRescheduledLotAttributesSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptRescheduledLotAttributesSequenceHelper.type ();
  }

}  // class pptRescheduledLotAttributesSequenceHolder
