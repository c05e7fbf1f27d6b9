/*
 * Streamable holder for one pptLotDeleteReqResult_struct, letting it be passed by reference;
 * marshalling goes through pptLotDeleteReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotDeleteReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; set it before _write, because the helper dereferences its fields.
   */
  public pptLotDeleteReqResult_struct value = null;

  public pptLotDeleteReqResult_structHolder ()
  {
  }

  public pptLotDeleteReqResult_structHolder (pptLotDeleteReqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptLotDeleteReqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptLotDeleteReqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptLotDeleteReqResult_structHelper.type ();
  }

}
