/*
 * Streamable holder for an array of brClassObjectAndChangeNotice. The array is read, written and
 * typed through brClassObjectAndChangeNoticeSequenceHelper, and _read swaps in the returned array
 * rather than filling the old one.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brClassObjectAndChangeNoticeSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public brClassObjectAndChangeNotice value[] = null;

  public brClassObjectAndChangeNoticeSequenceHolder ()
  {
  }

  public brClassObjectAndChangeNoticeSequenceHolder (brClassObjectAndChangeNotice[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brClassObjectAndChangeNoticeSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brClassObjectAndChangeNoticeSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brClassObjectAndChangeNoticeSequenceHelper.type ();
  }

}
