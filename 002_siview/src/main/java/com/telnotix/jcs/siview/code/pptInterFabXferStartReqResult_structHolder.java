/*
 * Carries one pptInterFabXferStartReqResult_struct as a Streamable so a CORBA stream can fill or
 * emit it, handing all marshaling and the TypeCode to the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferStartReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptInterFabXferStartReqResult_struct value = null;
  public pptInterFabXferStartReqResult_structHolder ()
  {
  }
  public pptInterFabXferStartReqResult_structHolder (pptInterFabXferStartReqResult_struct initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read struct rather than updating the old one.
    value = pptInterFabXferStartReqResult_structHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptInterFabXferStartReqResult_structHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return pptInterFabXferStartReqResult_structHelper.type ();
  }
}
