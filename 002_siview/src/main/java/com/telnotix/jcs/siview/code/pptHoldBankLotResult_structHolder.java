/*
 * Wraps one pptHoldBankLotResult_struct as a Streamable for in-place reading and writing by the
 * ORB; every method delegates to pptHoldBankLotResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptHoldBankLotResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptHoldBankLotResult_struct value = null;

  public pptHoldBankLotResult_structHolder ()
  {
  }

  public pptHoldBankLotResult_structHolder (pptHoldBankLotResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new struct decoded from the stream.
    value = pptHoldBankLotResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptHoldBankLotResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptHoldBankLotResult_structHelper.type ();
  }

}
