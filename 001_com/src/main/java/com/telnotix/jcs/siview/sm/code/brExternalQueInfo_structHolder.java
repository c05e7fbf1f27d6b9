/*
 * Carries one brExternalQueInfo_struct in a mutable value field so it can serve as a CORBA out or
 * inout argument. _read, _write and _type delegate to brExternalQueInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;


public final class brExternalQueInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.sm.code.brExternalQueInfo_struct value = null;

  public brExternalQueInfo_structHolder ()
  {
  }

  public brExternalQueInfo_structHolder (com.telnotix.jcs.siview.sm.code.brExternalQueInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded struct instead of updating the existing one.
    value = com.telnotix.jcs.siview.sm.code.brExternalQueInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.brExternalQueInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.brExternalQueInfo_structHelper.type ();
  }

}
