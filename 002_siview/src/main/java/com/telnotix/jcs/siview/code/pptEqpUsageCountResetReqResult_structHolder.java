/*
 * Wraps one pptEqpUsageCountResetReqResult_struct in a mutable Streamable box so a CORBA out or
 * inout parameter can hand a value back, with the TypeCode, reading and writing all handed to
 * pptEqpUsageCountResetReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpUsageCountResetReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set by the constructor or by _read.
   */
  public pptEqpUsageCountResetReqResult_struct value;

  public pptEqpUsageCountResetReqResult_structHolder ()
  {
  }

  public pptEqpUsageCountResetReqResult_structHolder (pptEqpUsageCountResetReqResult_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptEqpUsageCountResetReqResult_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptEqpUsageCountResetReqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptEqpUsageCountResetReqResult_structHelper.write (o, value);
  }

}
