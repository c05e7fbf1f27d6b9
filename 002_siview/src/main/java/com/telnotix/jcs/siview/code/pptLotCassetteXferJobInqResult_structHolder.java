/*
 * Wraps one pptLotCassetteXferJobInqResult_struct in a mutable public value field so it can be
 * passed as a CORBA out or inout argument. _read replaces value with a freshly decoded struct,
 * _write encodes whatever value currently holds, and _type reports the struct's TypeCode, all
 * through pptLotCassetteXferJobInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotCassetteXferJobInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptLotCassetteXferJobInqResult_struct value = null;

  public pptLotCassetteXferJobInqResult_structHolder ()
  {
  }

  public pptLotCassetteXferJobInqResult_structHolder (pptLotCassetteXferJobInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptLotCassetteXferJobInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptLotCassetteXferJobInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptLotCassetteXferJobInqResult_structHelper.type ();
  }

}
