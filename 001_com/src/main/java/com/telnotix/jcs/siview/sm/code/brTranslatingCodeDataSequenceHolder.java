/*
 * Boxes an array of brTranslatingCodeData_struct for use as a CORBA out or inout argument. Every
 * stream operation and the TypeCode come from brTranslatingCodeDataSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brTranslatingCodeDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.sm.code.brTranslatingCodeData_struct value[] = null;

  public brTranslatingCodeDataSequenceHolder ()
  {
  }

  public brTranslatingCodeDataSequenceHolder (com.telnotix.jcs.siview.sm.code.brTranslatingCodeData_struct[] initialValue)
  {
    value = initialValue;
  }

  /**
   * Overwrites value with the array the helper decodes. The array held before is not reused or
   * changed, so other references to it still see the old contents.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.sm.code.brTranslatingCodeDataSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.brTranslatingCodeDataSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.brTranslatingCodeDataSequenceHelper.type ();
  }

}
