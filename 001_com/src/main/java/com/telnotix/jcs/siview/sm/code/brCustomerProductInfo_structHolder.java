/*
 * Wraps one brCustomerProductInfo_struct in a public value field so it can be passed as a CORBA
 * out or inout argument. _read, _write and _type defer to brCustomerProductInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brCustomerProductInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.sm.code.brCustomerProductInfo_struct value = null;

  public brCustomerProductInfo_structHolder ()
  {
  }

  public brCustomerProductInfo_structHolder (com.telnotix.jcs.siview.sm.code.brCustomerProductInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with a newly built struct on each read.
    value = com.telnotix.jcs.siview.sm.code.brCustomerProductInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.brCustomerProductInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.brCustomerProductInfo_structHelper.type ();
  }

}
