/*
 * Holds one pptInterFabXferredLotListInqInParm_struct as a Streamable so it can be read or written
 * in place, with type code and marshaling all taken from
 * pptInterFabXferredLotListInqInParm_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferredLotListInqInParm_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqInParm_struct value = null;
  public pptInterFabXferredLotListInqInParm_structHolder ()
  {
  }
  public pptInterFabXferredLotListInqInParm_structHolder (com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqInParm_struct initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqInParm_structHelper.type ();
  }
  /**
   * Swaps in a new struct from the stream; the earlier value object is not changed.
   */
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqInParm_structHelper.read (istream);
  }
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqInParm_structHelper.write (ostream, value);
  }
}
