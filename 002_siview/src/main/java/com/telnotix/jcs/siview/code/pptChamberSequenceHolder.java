package com.telnotix.jcs.siview.code;

/**
 * Holds a pptChamber_struct array as a CORBA Streamable. Reading, writing and type lookup go
 * through pptChamberSequenceHelper.
 */
public final class pptChamberSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptChamber_struct[] value;

  public pptChamberSequenceHolder ()
  {
  }

  public pptChamberSequenceHolder (com.telnotix.jcs.siview.code.pptChamber_struct[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptChamberSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with a newly read one.
    value = com.telnotix.jcs.siview.code.pptChamberSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptChamberSequenceHelper.write (o, value);
  }
}
