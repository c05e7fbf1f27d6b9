/*
 * Lets a pptInterFabXferCancelReqResult_struct travel as a CORBA Streamable. _read, _write and
 * _type forward to pptInterFabXferCancelReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferCancelReqResult_structHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor or _read assigns it.
   */
  public pptInterFabXferCancelReqResult_struct value = null;

  public pptInterFabXferCancelReqResult_structHolder ()
  {
  }

  public pptInterFabXferCancelReqResult_structHolder (pptInterFabXferCancelReqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptInterFabXferCancelReqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptInterFabXferCancelReqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Struct TypeCode, not the alias from pptInterFabXferCancelReqResultHelper.
    return pptInterFabXferCancelReqResult_structHelper.type ();
  }

}
