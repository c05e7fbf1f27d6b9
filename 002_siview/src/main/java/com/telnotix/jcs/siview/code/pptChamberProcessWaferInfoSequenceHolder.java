package com.telnotix.jcs.siview.code;

/**
 * Holds an array of pptChamberProcessWaferInfo_struct as a CORBA Streamable, so the sequence can
 * travel as an out or inout value. Its _read, _write and _type delegate to
 * pptChamberProcessWaferInfoSequenceHelper.
 */
public final class pptChamberProcessWaferInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptChamberProcessWaferInfo_struct[] value;

  public pptChamberProcessWaferInfoSequenceHolder ()
  {
  }

  public pptChamberProcessWaferInfoSequenceHolder (com.telnotix.jcs.siview.code.pptChamberProcessWaferInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptChamberProcessWaferInfoSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with a newly allocated one; the length comes from the stream.
    value = com.telnotix.jcs.siview.code.pptChamberProcessWaferInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptChamberProcessWaferInfoSequenceHelper.write (o, value);
  }
}
