/*
 * Wraps one released-lot result as a Streamable for in-place reading and writing by the ORB,
 * delegating the encoding and the TypeCode to pptSTBReleasedLotReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptSTBReleasedLotReqResult_structHolder
  implements org.omg.CORBA.portable.Streamable
{
  public pptSTBReleasedLotReqResult_struct value = null;

  public pptSTBReleasedLotReqResult_structHolder ()
  {
  }

  public pptSTBReleasedLotReqResult_structHolder (pptSTBReleasedLotReqResult_struct initialValue)
  {
    value = initialValue;
  }

  /**
   * Replaces value with a newly decoded struct; any earlier reference the caller kept is left
   * unchanged.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptSTBReleasedLotReqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptSTBReleasedLotReqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptSTBReleasedLotReqResult_structHelper.type ();
  }

}
