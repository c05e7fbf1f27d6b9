/*
 * Wraps one pptStockerInfoInqResult_struct in a mutable holder for out and inout arguments; _read
 * and _write pass the value field to pptStockerInfoInqResult_structHelper, and _type reports its
 * typecode.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerInfoInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null after the no-argument constructor and passed to the helper as it is by _write.
   */
  public pptStockerInfoInqResult_struct value;
  public pptStockerInfoInqResult_structHolder ()
  {
  }
  public pptStockerInfoInqResult_structHolder (pptStockerInfoInqResult_struct initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return pptStockerInfoInqResult_structHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = pptStockerInfoInqResult_structHelper.read (_in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    pptStockerInfoInqResult_structHelper.write (_out, value);
  }
}
