/*
 * Wraps one pptInterFabXferredLotInfoDeleteReqResult_struct as a Streamable, delegating _read,
 * _write and _type to the struct helper so a CORBA stream can fill or send it.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferredLotInfoDeleteReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the one-argument constructor, by direct assignment or by _read.
   */
  public pptInterFabXferredLotInfoDeleteReqResult_struct value = null;
  public pptInterFabXferredLotInfoDeleteReqResult_structHolder ()
  {
  }
  public pptInterFabXferredLotInfoDeleteReqResult_structHolder (pptInterFabXferredLotInfoDeleteReqResult_struct initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptInterFabXferredLotInfoDeleteReqResult_structHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptInterFabXferredLotInfoDeleteReqResult_structHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return pptInterFabXferredLotInfoDeleteReqResult_structHelper.type ();
  }
}
