/*
 * Holds a pptAPCProductDispositionInqResult_struct in a Streamable for out and inout parameters,
 * with reading, writing and the TypeCode all delegated to its struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCProductDispositionInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptAPCProductDispositionInqResult_struct value = null;

  public pptAPCProductDispositionInqResult_structHolder ()
  {
  }

  public pptAPCProductDispositionInqResult_structHolder (pptAPCProductDispositionInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptAPCProductDispositionInqResult_structHelper.read (i);
  }

  /**
   * Writes value through the struct helper, which dereferences it, so value must be set first.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptAPCProductDispositionInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptAPCProductDispositionInqResult_structHelper.type ();
  }

}
