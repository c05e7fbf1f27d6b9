/*
 * Wraps one pptHoldBankLotReqResult_struct as a Streamable so the ORB can fill or send it in
 * place; every method delegates to pptHoldBankLotReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptHoldBankLotReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptHoldBankLotReqResult_struct value = null;

  public pptHoldBankLotReqResult_structHolder ()
  {
  }

  public pptHoldBankLotReqResult_structHolder (pptHoldBankLotReqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded struct.
    value = pptHoldBankLotReqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptHoldBankLotReqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptHoldBankLotReqResult_structHelper.type ();
  }

}
