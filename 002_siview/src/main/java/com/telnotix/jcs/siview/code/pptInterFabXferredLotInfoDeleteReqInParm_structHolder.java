/*
 * Lets one pptInterFabXferredLotInfoDeleteReqInParm_struct travel as a Streamable, with reading,
 * writing and the TypeCode all delegated to the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferredLotInfoDeleteReqInParm_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptInterFabXferredLotInfoDeleteReqInParm_struct value = null;
  public pptInterFabXferredLotInfoDeleteReqInParm_structHolder ()
  {
  }
  public pptInterFabXferredLotInfoDeleteReqInParm_structHolder (pptInterFabXferredLotInfoDeleteReqInParm_struct initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a freshly read struct; the earlier object is dropped, not updated.
    value = pptInterFabXferredLotInfoDeleteReqInParm_structHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptInterFabXferredLotInfoDeleteReqInParm_structHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return pptInterFabXferredLotInfoDeleteReqInParm_structHelper.type ();
  }
}
