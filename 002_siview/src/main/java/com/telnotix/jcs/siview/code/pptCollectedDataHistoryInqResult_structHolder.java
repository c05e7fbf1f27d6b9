/*
 * Wraps one history-inquiry reply in a mutable value field so it can be passed as a CORBA
 * Streamable. _read overwrites value with a newly decoded struct, _write encodes the current one
 * and _type returns the struct TypeCode, all through the struct helper.
 */
package com.telnotix.jcs.siview.code;

/**
* Generated from IDL definition of struct "pptCollectedDataHistoryInqResult_struct"
*/
public final class pptCollectedDataHistoryInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptCollectedDataHistoryInqResult_struct value = null;
 
  public pptCollectedDataHistoryInqResult_structHolder ()
  {
  }
 
  public pptCollectedDataHistoryInqResult_structHolder (pptCollectedDataHistoryInqResult_struct initialValue)
  {
    value = initialValue;
  }
 
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptCollectedDataHistoryInqResult_structHelper.read(i);
  }
 
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptCollectedDataHistoryInqResult_structHelper.write(o, value);
  }
 
  public org.omg.CORBA.TypeCode _type ()
  {
    return pptCollectedDataHistoryInqResult_structHelper.type();
  }
 
}
