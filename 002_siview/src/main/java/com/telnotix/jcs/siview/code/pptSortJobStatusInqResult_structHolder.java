/*
 * Wraps one sort job status inquiry result in a public mutable value field, so ORB streaming code
 * can fill it or emit it through the Streamable interface. Every read, write and TypeCode lookup
 * goes to the struct's helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptSortJobStatusInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptSortJobStatusInqResult_struct value = null;

  public pptSortJobStatusInqResult_structHolder ()
  {
  }

  public pptSortJobStatusInqResult_structHolder (com.telnotix.jcs.siview.code.pptSortJobStatusInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded struct instead of updating the one already held.
    value = com.telnotix.jcs.siview.code.pptSortJobStatusInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptSortJobStatusInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptSortJobStatusInqResult_structHelper.type ();
  }

}
