/*
 * Wraps one pptBaseResult_struct as a Streamable, so the ORB can stream it in place. _read
 * replaces value with a freshly decoded struct, while _write and _type hand off to
 * pptBaseResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptBaseResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptBaseResult_struct value = null;

  public pptBaseResult_structHolder ()
  {
  }

  public pptBaseResult_structHolder (com.telnotix.jcs.siview.code.pptBaseResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptBaseResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be non-null here, because the helper's write reads its fields directly.
    com.telnotix.jcs.siview.code.pptBaseResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptBaseResult_structHelper.type ();
  }

}
