/*
 * Wraps one pptGatePassReqResult_struct as a Streamable for ORB calls that read or write a value
 * in place; every method delegates to pptGatePassReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptGatePassReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptGatePassReqResult_struct value = null;

  public pptGatePassReqResult_structHolder ()
  {
  }

  public pptGatePassReqResult_structHolder (pptGatePassReqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with a new struct decoded from the stream.
    value = pptGatePassReqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptGatePassReqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptGatePassReqResult_structHelper.type ();
  }

}
