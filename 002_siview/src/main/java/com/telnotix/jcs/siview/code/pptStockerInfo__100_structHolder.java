/*
 * Holds one pptStockerInfo__100_struct for out and inout arguments; _read and _write pass the
 * value field to pptStockerInfo__100_structHelper, and _type reports its typecode.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerInfo__100_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptStockerInfo__100_struct value;
  public pptStockerInfo__100_structHolder ()
  {
  }
  public pptStockerInfo__100_structHolder (pptStockerInfo__100_struct initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return pptStockerInfo__100_structHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = pptStockerInfo__100_structHelper.read (_in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    pptStockerInfo__100_structHelper.write (_out, value);
  }
}
