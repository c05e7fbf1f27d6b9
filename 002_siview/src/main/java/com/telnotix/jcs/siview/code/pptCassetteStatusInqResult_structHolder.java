/*
 * Holds one cassette status inquiry result in a mutable box so it can be passed as a CORBA out or
 * inout parameter, handing its TypeCode and stream encoding to the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCassetteStatusInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptCassetteStatusInqResult_struct value = null;

  public pptCassetteStatusInqResult_structHolder ()
  {
  }

  public pptCassetteStatusInqResult_structHolder (com.telnotix.jcs.siview.code.pptCassetteStatusInqResult_struct initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptCassetteStatusInqResult_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly decoded struct rather than filling in the existing one.
    value = com.telnotix.jcs.siview.code.pptCassetteStatusInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptCassetteStatusInqResult_structHelper.write (o, value);
  }
}
