/*
 * Wraps one pptRouteIndexListInqResult_struct so it can be passed as an out or inout argument.
 * _read replaces value with a freshly decoded struct, _write encodes the current value, and _type
 * reports the struct helper's TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptRouteIndexListInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptRouteIndexListInqResult_struct value = null;

  public pptRouteIndexListInqResult_structHolder ()
  {
  }

  public pptRouteIndexListInqResult_structHolder (com.telnotix.jcs.siview.code.pptRouteIndexListInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptRouteIndexListInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptRouteIndexListInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptRouteIndexListInqResult_structHelper.type ();
  }

}
