/*
 * Streamable holder that carries one pptDCDefResult_struct for CORBA out and inout parameters,
 * delegating _read, _write and _type to pptDCDefResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptDCDefResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptDCDefResult_struct value = null;

  public pptDCDefResult_structHolder ()
  {
  }

  public pptDCDefResult_structHolder (pptDCDefResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The previous value is replaced, not updated in place.
    value = pptDCDefResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptDCDefResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptDCDefResult_structHelper.type ();
  }

}
