/*
 * Holder that lets a pptLotCassettePostProcessForceDeleteReqInParm_struct be passed as a CORBA out
 * or inout parameter. It delegates marshalling and the TypeCode to the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotCassettePostProcessForceDeleteReqInParm_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptLotCassettePostProcessForceDeleteReqInParm_struct value = null;

  public pptLotCassettePostProcessForceDeleteReqInParm_structHolder ()
  {
  }

  public pptLotCassettePostProcessForceDeleteReqInParm_structHolder (pptLotCassettePostProcessForceDeleteReqInParm_struct initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with the fresh struct built by the helper rather than filling the existing one.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptLotCassettePostProcessForceDeleteReqInParm_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptLotCassettePostProcessForceDeleteReqInParm_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptLotCassettePostProcessForceDeleteReqInParm_structHelper.type ();
  }

}
