/*
 * Wraps one pptLotCassetteXferStatusChangeRptResult_struct in a mutable public value field so
 * CORBA can pass it as an out or inout argument. _read replaces value with a newly decoded struct
 * and _write encodes the current value. Both, along with _type, delegate to
 * pptLotCassetteXferStatusChangeRptResult_structHelper, so the holder adds no encoding rules of
 * its own.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotCassetteXferStatusChangeRptResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptLotCassetteXferStatusChangeRptResult_struct value = null;

  public pptLotCassetteXferStatusChangeRptResult_structHolder ()
  {
  }

  public pptLotCassetteXferStatusChangeRptResult_structHolder (pptLotCassetteXferStatusChangeRptResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptLotCassetteXferStatusChangeRptResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptLotCassetteXferStatusChangeRptResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptLotCassetteXferStatusChangeRptResult_structHelper.type ();
  }

}
