/*
 * Holds one pptInterFabXferDataDeleteReqResult_struct as a Streamable, so a CORBA operation can
 * return it through an out or inout parameter. _read replaces value with a struct decoded by
 * pptInterFabXferDataDeleteReqResult_structHelper, and _write and _type hand off to the same
 * helper.
 */
package com.telnotix.jcs.siview.code;


public final class pptInterFabXferDataDeleteReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptInterFabXferDataDeleteReqResult_struct value = null;

  public pptInterFabXferDataDeleteReqResult_structHolder ()
  {
  }

  public pptInterFabXferDataDeleteReqResult_structHolder (com.telnotix.jcs.siview.code.pptInterFabXferDataDeleteReqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptInterFabXferDataDeleteReqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptInterFabXferDataDeleteReqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptInterFabXferDataDeleteReqResult_structHelper.type ();
  }

}
