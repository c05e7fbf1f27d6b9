/*
 * Streamable wrapper for one pptStockerDetailInfoInqResult_struct, used where CORBA needs a holder
 * for out or inout values. All three operations defer to
 * pptStockerDetailInfoInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerDetailInfoInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptStockerDetailInfoInqResult_struct value = null;

  public pptStockerDetailInfoInqResult_structHolder ()
  {
  }

  public pptStockerDetailInfoInqResult_structHolder (pptStockerDetailInfoInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with a new struct decoded from the stream.
    value = pptStockerDetailInfoInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptStockerDetailInfoInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Reports the struct TypeCode, not the alias one from pptStockerDetailInfoInqResultHelper.
    return pptStockerDetailInfoInqResult_structHelper.type ();
  }

}
