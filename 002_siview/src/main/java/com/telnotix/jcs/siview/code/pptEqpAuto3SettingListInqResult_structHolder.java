/*
 * Mutable box around one result object that implements Streamable, so the value can be passed
 * where a CORBA out or inout argument or other Streamable is expected; every method delegates to
 * the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpAuto3SettingListInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptEqpAuto3SettingListInqResult_struct value = null;

  public pptEqpAuto3SettingListInqResult_structHolder ()
  {
  }

  public pptEqpAuto3SettingListInqResult_structHolder (pptEqpAuto3SettingListInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly read object rather than filling the old one.
    value = pptEqpAuto3SettingListInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptEqpAuto3SettingListInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptEqpAuto3SettingListInqResult_structHelper.type ();
  }

}
