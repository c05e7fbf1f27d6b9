/*
 * Mutable box around one brTranslatingCodeData_struct for CORBA out or inout arguments. It
 * delegates streaming and the TypeCode to brTranslatingCodeData_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brTranslatingCodeData_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.sm.code.brTranslatingCodeData_struct value = null;

  public brTranslatingCodeData_structHolder ()
  {
  }

  public brTranslatingCodeData_structHolder (com.telnotix.jcs.siview.sm.code.brTranslatingCodeData_struct initialValue)
  {
    value = initialValue;
  }

  /**
   * Discards the current value and stores a newly decoded instance, so the object previously held
   * is left unchanged.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.sm.code.brTranslatingCodeData_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.brTranslatingCodeData_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.brTranslatingCodeData_structHelper.type ();
  }

}
