/*
 * Wraps a pptInterFabXferredLotListInqResult_struct as a Streamable, taking its type code,
 * decoding and encoding from pptInterFabXferredLotListInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferredLotListInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqResult_struct value = null;
  public pptInterFabXferredLotListInqResult_structHolder ()
  {
  }
  public pptInterFabXferredLotListInqResult_structHolder (com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqResult_struct initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqResult_structHelper.type ();
  }
  /**
   * Replaces value with a new struct decoded from the stream; any earlier object is left as it
   * was.
   */
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    value = com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqResult_structHelper.read (istream);
  }
  /**
   * Writes value as held; it must be non-null.
   */
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    com.telnotix.jcs.siview.code.pptInterFabXferredLotListInqResult_structHelper.write (ostream, value);
  }
}
