/*
 * Carries one pptLotHoldListInqResult_struct as a Streamable so an out or inout argument can be
 * filled in place; _read, _write and _type all hand off to pptLotHoldListInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotHoldListInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null under the no-argument constructor; _read replaces it with a freshly decoded
   * struct.
   */
  public com.telnotix.jcs.siview.code.pptLotHoldListInqResult_struct value = null;

  public pptLotHoldListInqResult_structHolder ()
  {
  }

  public pptLotHoldListInqResult_structHolder (com.telnotix.jcs.siview.code.pptLotHoldListInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptLotHoldListInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptLotHoldListInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptLotHoldListInqResult_structHelper.type ();
  }

}
