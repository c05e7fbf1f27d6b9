/*
 * Wraps one pptStockerInfoInqResult__100_struct in a mutable holder, as the Java IDL mapping uses
 * for out and inout arguments; _read and _write pass the value field to
 * pptStockerInfoInqResult__100_structHelper, and _type reports that helper's typecode.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerInfoInqResult__100_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null with the no-argument constructor, and _write passes it to the helper as it is.
   */
  public pptStockerInfoInqResult__100_struct value;
  public pptStockerInfoInqResult__100_structHolder ()
  {
  }
  public pptStockerInfoInqResult__100_structHolder (pptStockerInfoInqResult__100_struct initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return pptStockerInfoInqResult__100_structHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = pptStockerInfoInqResult__100_structHelper.read (_in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    pptStockerInfoInqResult__100_structHelper.write (_out, value);
  }
}
