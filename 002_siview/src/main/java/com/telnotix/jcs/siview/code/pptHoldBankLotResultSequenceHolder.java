/*
 * Wraps a pptHoldBankLotResult_struct array as a Streamable so the ORB can fill or send it in
 * place; each method delegates to pptHoldBankLotResultSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptHoldBankLotResultSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptHoldBankLotResult_struct value[] = null;

  public pptHoldBankLotResultSequenceHolder ()
  {
  }

  public pptHoldBankLotResultSequenceHolder (pptHoldBankLotResult_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded array sized by the count read from the stream.
    value = pptHoldBankLotResultSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptHoldBankLotResultSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptHoldBankLotResultSequenceHelper.type ();
  }

}
