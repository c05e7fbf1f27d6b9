/*
 * Carries a userDataSet_struct array as a CORBA out or inout argument. It reads, writes and
 * reports its TypeCode through userDataSetSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class userDataSetSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and _read replaces it with a newly read array. Calling _write while it is null
   * fails at the helper's length access.
   */
  public com.telnotix.jcs.siview.code.userDataSet_struct value[] = null;

  public userDataSetSequenceHolder ()
  {
  }

  public userDataSetSequenceHolder (com.telnotix.jcs.siview.code.userDataSet_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.userDataSetSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.userDataSetSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.userDataSetSequenceHelper.type ();
  }

}
