/*
 * Wraps one pptSortJobListAttributes_struct in a mutable value field so it can serve as an out or
 * inout argument. _read and _write hand the value to the struct helper, and _type returns that
 * helper's cached TypeCode.
 */
package com.telnotix.jcs.siview.code;



public final class pptSortJobListAttributes_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptSortJobListAttributes_struct value = null;

  public pptSortJobListAttributes_structHolder ()
  {
  }

  public pptSortJobListAttributes_structHolder (pptSortJobListAttributes_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptSortJobListAttributes_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptSortJobListAttributes_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptSortJobListAttributes_structHelper.type ();
  }

}
