/*
 * Streamable holder of one pptLotsInfoForOpeStartInqResult_struct for out and inout arguments. It
 * reports the struct TypeCode rather than an alias TypeCode. _read and _write use
 * pptLotsInfoForOpeStartInqResult_structHelper, with _read replacing value.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotsInfoForOpeStartInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptLotsInfoForOpeStartInqResult_struct value = null;

  public pptLotsInfoForOpeStartInqResult_structHolder ()
  {
  }

  public pptLotsInfoForOpeStartInqResult_structHolder (pptLotsInfoForOpeStartInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptLotsInfoForOpeStartInqResult_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptLotsInfoForOpeStartInqResult_structHelper.read(i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptLotsInfoForOpeStartInqResult_structHelper.write(o, value);
  }
}
