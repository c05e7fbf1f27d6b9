/*
 * Wraps one brCustomerInfo_struct in a mutable value field so it can serve as a CORBA out or inout
 * argument. _read, _write and _type all delegate to brCustomerInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brCustomerInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.sm.code.brCustomerInfo_struct value = null;

  public brCustomerInfo_structHolder ()
  {
  }

  public brCustomerInfo_structHolder (com.telnotix.jcs.siview.sm.code.brCustomerInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read struct rather than filling the old one.
    value = com.telnotix.jcs.siview.sm.code.brCustomerInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.brCustomerInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.brCustomerInfo_structHelper.type ();
  }

}
