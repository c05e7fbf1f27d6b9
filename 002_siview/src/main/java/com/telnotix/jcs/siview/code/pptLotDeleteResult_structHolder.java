/*
 * Streamable holder for one pptLotDeleteResult_struct; all marshalling goes through
 * pptLotDeleteResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotDeleteResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; assign it before _write, because the helper reads its fields.
   */
  public pptLotDeleteResult_struct value = null;

  public pptLotDeleteResult_structHolder ()
  {
  }

  public pptLotDeleteResult_structHolder (pptLotDeleteResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptLotDeleteResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptLotDeleteResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptLotDeleteResult_structHelper.type ();
  }

}
