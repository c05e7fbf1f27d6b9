/*
 * Wraps one pptSortJobListInqResult_struct in a mutable value field so it can serve as an out or
 * inout argument. _read and _write hand the value to the struct helper, and _type returns that
 * helper's cached TypeCode.
 */
package com.telnotix.jcs.siview.code;



public final class pptSortJobListInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptSortJobListInqResult_struct value = null;

  public pptSortJobListInqResult_structHolder ()
  {
  }

  public pptSortJobListInqResult_structHolder (pptSortJobListInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptSortJobListInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptSortJobListInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptSortJobListInqResult_structHelper.type ();
  }

}
