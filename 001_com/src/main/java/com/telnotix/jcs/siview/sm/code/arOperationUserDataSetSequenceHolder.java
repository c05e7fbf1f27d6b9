/*
 * Boxes an arOperationUserDataSet array for out and inout sequence parameters. _read replaces the
 * array with one decoded by arOperationUserDataSetSequenceHelper, _write streams the current array
 * through it, and _type returns that helper's TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

public final class arOperationUserDataSetSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public com.telnotix.jcs.siview.sm.code.arOperationUserDataSet[] value = null;

  public arOperationUserDataSetSequenceHolder ()
  {
  }

  public arOperationUserDataSetSequenceHolder (com.telnotix.jcs.siview.sm.code.arOperationUserDataSet[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.sm.code.arOperationUserDataSetSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.arOperationUserDataSetSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.arOperationUserDataSetSequenceHelper.type ();
  }

}
