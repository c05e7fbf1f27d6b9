package com.telnotix.jcs.siview.code;

/**
 * Holds a pptChamberStateHisByAuto_struct array as a CORBA Streamable for holder-style parameters.
 * Its _read, _write and _type delegate to pptChamberStateHisByAutoSequenceHelper.
 */
public final class pptChamberStateHisByAutoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptChamberStateHisByAuto_struct[] value;

  public pptChamberStateHisByAutoSequenceHolder ()
  {
  }

  public pptChamberStateHisByAutoSequenceHolder (com.telnotix.jcs.siview.code.pptChamberStateHisByAuto_struct[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptChamberStateHisByAutoSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with a new one read from the stream.
    value = com.telnotix.jcs.siview.code.pptChamberStateHisByAutoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptChamberStateHisByAutoSequenceHelper.write (o, value);
  }
}
