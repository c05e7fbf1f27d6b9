/*
 * Carries a pptToDestinationStr_struct array as a CORBA out or inout argument. Its stream reads
 * and writes and its TypeCode all come from toDestinationSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class toDestinationSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null. _read swaps in a freshly read array, and calling _write while it is null fails in
   * the helper's length access.
   */
  public com.telnotix.jcs.siview.code.pptToDestinationStr_struct value[] = null;

  public toDestinationSequenceHolder ()
  {
  }

  public toDestinationSequenceHolder (com.telnotix.jcs.siview.code.pptToDestinationStr_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.toDestinationSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.toDestinationSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.toDestinationSequenceHelper.type ();
  }

}
