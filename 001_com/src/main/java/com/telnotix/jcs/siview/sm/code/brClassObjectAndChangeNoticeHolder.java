/*
 * Streamable holder for one brClassObjectAndChangeNotice used as an out or inout parameter. _read
 * replaces value with what brClassObjectAndChangeNoticeHelper reads, _write encodes value through
 * that helper, and _type returns its TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brClassObjectAndChangeNoticeHolder implements org.omg.CORBA.portable.Streamable
{
  public brClassObjectAndChangeNotice value = null;

  public brClassObjectAndChangeNoticeHolder ()
  {
  }

  public brClassObjectAndChangeNoticeHolder (brClassObjectAndChangeNotice initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brClassObjectAndChangeNoticeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brClassObjectAndChangeNoticeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brClassObjectAndChangeNoticeHelper.type ();
  }

}
