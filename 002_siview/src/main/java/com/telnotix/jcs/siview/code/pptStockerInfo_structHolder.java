/*
 * Wraps one pptStockerInfo_struct so CORBA can pass it as an out or inout parameter. _read, _write
 * and _type all delegate to pptStockerInfo_structHelper, which holds the encoding.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerInfo_structHolder implements org.omg.CORBA.portable.Streamable
  {
  public com.telnotix.jcs.siview.code.pptStockerInfo_struct value = null;

  public pptStockerInfo_structHolder ()
  {
  }

  public pptStockerInfo_structHolder (com.telnotix.jcs.siview.code.pptStockerInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a freshly decoded struct rather than filling in the old one.
    value = com.telnotix.jcs.siview.code.pptStockerInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptStockerInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptStockerInfo_structHelper.type ();
  }

}
