/*
 * Carries a pptInterFabXferCancelReqInParm_struct as a CORBA Streamable. All three Streamable
 * methods delegate to pptInterFabXferCancelReqInParm_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferCancelReqInParm_structHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is given to the constructor or read by _read.
   */
  public pptInterFabXferCancelReqInParm_struct value = null;

  public pptInterFabXferCancelReqInParm_structHolder ()
  {
  }

  public pptInterFabXferCancelReqInParm_structHolder (pptInterFabXferCancelReqInParm_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptInterFabXferCancelReqInParm_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptInterFabXferCancelReqInParm_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Returns the plain struct TypeCode, not the alias one.
    return pptInterFabXferCancelReqInParm_structHelper.type ();
  }

}
