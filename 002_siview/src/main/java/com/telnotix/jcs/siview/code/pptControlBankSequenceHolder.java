package com.telnotix.jcs.siview.code;

/**
 * Streamable holder for an array of pptControlBank_struct, so the sequence can be passed by
 * reference; pptControlBankSequenceHelper supplies the type code and the reading and writing.
 */
public final class pptControlBankSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptControlBank_struct value[] = null;

  public pptControlBankSequenceHolder ()
  {
  }

  public pptControlBankSequenceHolder (com.telnotix.jcs.siview.code.pptControlBank_struct[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptControlBankSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded array, not the previous one refilled.
    value = com.telnotix.jcs.siview.code.pptControlBankSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptControlBankSequenceHelper.write (o, value);
  }
}
