/*
 * Carries one userDataSet_struct as a CORBA out or inout argument. It reads and writes it with
 * userDataSet_structHelper and reports that helper's TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class userDataSet_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor, by _read or by the caller, and _read replaces it with a new
   * struct.
   */
  public com.telnotix.jcs.siview.code.userDataSet_struct value = null;

  public userDataSet_structHolder ()
  {
  }

  public userDataSet_structHolder (com.telnotix.jcs.siview.code.userDataSet_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.userDataSet_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.userDataSet_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.userDataSet_structHelper.type ();
  }

}
