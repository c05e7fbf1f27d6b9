/*
 * Carries a String array as a CORBA out or inout argument, with _read, _write and _type all
 * delegating to stringSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class stringSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned, and _read replaces the array instead of filling it.
   */
  public String value[] = null;

  public stringSequenceHolder ()
  {
  }

  public stringSequenceHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.stringSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.stringSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.stringSequenceHelper.type ();
  }

}
