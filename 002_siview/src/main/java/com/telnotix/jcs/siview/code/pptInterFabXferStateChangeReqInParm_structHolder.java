/*
 * Wraps one pptInterFabXferStateChangeReqInParm_struct in a Streamable so a CORBA stream can fill
 * or emit it, with marshaling and the TypeCode taken from the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferStateChangeReqInParm_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor argument or _read supplies a struct; _write passes it to the
   * helper as it is.
   */
  public pptInterFabXferStateChangeReqInParm_struct value = null;
  public pptInterFabXferStateChangeReqInParm_structHolder ()
  {
  }
  public pptInterFabXferStateChangeReqInParm_structHolder (pptInterFabXferStateChangeReqInParm_struct initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptInterFabXferStateChangeReqInParm_structHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptInterFabXferStateChangeReqInParm_structHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return pptInterFabXferStateChangeReqInParm_structHelper.type ();
  }
}
