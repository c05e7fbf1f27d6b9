/*
 * Wraps a pptAvailableStockerInqResult_struct in a Streamable so the ORB can fill or send it
 * through value, taking the TypeCode and the encoding from the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAvailableStockerInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptAvailableStockerInqResult_struct value = null;

  public pptAvailableStockerInqResult_structHolder ()
  {
  }

  public pptAvailableStockerInqResult_structHolder (pptAvailableStockerInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptAvailableStockerInqResult_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // A fresh struct replaces value on each read; any earlier object is not reused.
    value = pptAvailableStockerInqResult_structHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    pptAvailableStockerInqResult_structHelper.write (_out, value);
  }

}
