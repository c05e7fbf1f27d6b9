/*
 * Carries one pptInterFabXferredLotInfo_struct as a Streamable, with its type code, reading and
 * writing all taken from pptInterFabXferredLotInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferredLotInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set through the constructor or _read; _write passes it on unchanged to the helper,
   * whose write dereferences it.
   */
  public com.telnotix.jcs.siview.code.pptInterFabXferredLotInfo_struct value = null;
  public pptInterFabXferredLotInfo_structHolder ()
  {
  }
  public pptInterFabXferredLotInfo_structHolder (com.telnotix.jcs.siview.code.pptInterFabXferredLotInfo_struct initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptInterFabXferredLotInfo_structHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = com.telnotix.jcs.siview.code.pptInterFabXferredLotInfo_structHelper.read (istream);
  }
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    com.telnotix.jcs.siview.code.pptInterFabXferredLotInfo_structHelper.write (ostream, value);
  }
}
