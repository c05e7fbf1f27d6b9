/*
 * Wraps a pptNPWReserveInfo_struct array as a Streamable for out and inout arguments, delegating
 * reading, writing and the type code to pptNPWReserveInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptNPWReserveInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _read replaces it with a new array of the decoded length, and _write needs it
   * non-null because the helper reads its length.
   */
  public com.telnotix.jcs.siview.code.pptNPWReserveInfo_struct value[] = null;

  public pptNPWReserveInfoSequenceHolder ()
  {
  }

  public pptNPWReserveInfoSequenceHolder (com.telnotix.jcs.siview.code.pptNPWReserveInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptNPWReserveInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptNPWReserveInfoSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptNPWReserveInfoSequenceHelper.type ();
  }

}
