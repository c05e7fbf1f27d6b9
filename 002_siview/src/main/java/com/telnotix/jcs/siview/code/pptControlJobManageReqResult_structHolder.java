/*
 * Keeps one pptControlJobManageReqResult_struct in the public value field so CORBA streaming code
 * can fill or emit it through the Streamable interface; _read, _write and _type all forward to
 * pptControlJobManageReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptControlJobManageReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptControlJobManageReqResult_struct value = null;

  public pptControlJobManageReqResult_structHolder ()
  {
  }

  public pptControlJobManageReqResult_structHolder (com.telnotix.jcs.siview.code.pptControlJobManageReqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns whatever the helper decodes to value, replacing the previously held reference.
    value = com.telnotix.jcs.siview.code.pptControlJobManageReqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptControlJobManageReqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptControlJobManageReqResult_structHelper.type ();
  }

}
