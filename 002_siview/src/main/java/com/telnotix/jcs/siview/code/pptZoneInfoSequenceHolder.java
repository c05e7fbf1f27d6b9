/*
 * Carries a pptZoneInfo_struct array as a CORBA out or inout argument. _read replaces value from a
 * stream and _write sends it, both through pptZoneInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptZoneInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and calling _write while it is null fails when the helper reads its length.
   */
  public com.telnotix.jcs.siview.code.pptZoneInfo_struct value[] = null;

  public pptZoneInfoSequenceHolder ()
  {
  }

  public pptZoneInfoSequenceHolder (com.telnotix.jcs.siview.code.pptZoneInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptZoneInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptZoneInfoSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptZoneInfoSequenceHelper.type ();
  }

}
