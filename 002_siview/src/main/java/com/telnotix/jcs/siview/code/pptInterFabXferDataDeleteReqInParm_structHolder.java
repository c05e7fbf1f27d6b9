/*
 * Mutable Streamable container for a single pptInterFabXferDataDeleteReqInParm_struct, used where
 * a CORBA call passes that struct through a parameter. _read decodes a new struct into value
 * through pptInterFabXferDataDeleteReqInParm_structHelper, _write encodes the current value the
 * same way, and _type returns that helper's TypeCode.
 */
package com.telnotix.jcs.siview.code;


public final class pptInterFabXferDataDeleteReqInParm_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptInterFabXferDataDeleteReqInParm_struct value = null;

  public pptInterFabXferDataDeleteReqInParm_structHolder ()
  {
  }

  public pptInterFabXferDataDeleteReqInParm_structHolder (com.telnotix.jcs.siview.code.pptInterFabXferDataDeleteReqInParm_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptInterFabXferDataDeleteReqInParm_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptInterFabXferDataDeleteReqInParm_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptInterFabXferDataDeleteReqInParm_structHelper.type ();
  }

}
