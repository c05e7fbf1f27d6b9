package com.telnotix.jcs.siview.code;

/**
 * Wraps one pptChamberProcessWaferInfo_struct as a CORBA Streamable for holder-style parameters.
 * Reading, writing and type lookup all delegate to pptChamberProcessWaferInfo_structHelper.
 */
public final class pptChamberProcessWaferInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptChamberProcessWaferInfo_struct value;

  public pptChamberProcessWaferInfo_structHolder ()
  {
  }

  public pptChamberProcessWaferInfo_structHolder (com.telnotix.jcs.siview.code.pptChamberProcessWaferInfo_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptChamberProcessWaferInfo_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a new instance from the stream and drops the previous reference.
    value = com.telnotix.jcs.siview.code.pptChamberProcessWaferInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptChamberProcessWaferInfo_structHelper.write (o, value);
  }
}
