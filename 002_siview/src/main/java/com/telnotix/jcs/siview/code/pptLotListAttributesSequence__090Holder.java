/*
 * Wraps an array of pptLotListAttributes__090_struct so it can be passed as a CORBA out or inout
 * argument. _type, _read and _write all hand off to pptLotListAttributesSequence__090Helper, and
 * _read replaces the held array with a new one instead of filling the old one.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotListAttributesSequence__090Holder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptLotListAttributes__090_struct value[] = null;

  public pptLotListAttributesSequence__090Holder ()
  {
  }

  public pptLotListAttributesSequence__090Holder (com.telnotix.jcs.siview.code.pptLotListAttributes__090_struct[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptLotListAttributesSequence__090Helper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptLotListAttributesSequence__090Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptLotListAttributesSequence__090Helper.write (o, value);
  }
}
