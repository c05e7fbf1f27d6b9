/*
 * Wraps an array of pptLotListAttributes__100_struct so it can be passed as a CORBA out or inout
 * argument. _type, _read and _write all hand off to pptLotListAttributesSequence__100Helper, and
 * _read replaces the held array with a new one instead of filling the old one.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotListAttributesSequence__100Holder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptLotListAttributes__100_struct value[] = null;

  public pptLotListAttributesSequence__100Holder ()
  {
  }

  public pptLotListAttributesSequence__100Holder (com.telnotix.jcs.siview.code.pptLotListAttributes__100_struct[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptLotListAttributesSequence__100Helper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptLotListAttributesSequence__100Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptLotListAttributesSequence__100Helper.write (o, value);
  }
}
