package com.telnotix.jcs.siview.code;

/**
 * Mutable box around one update reply that implements Streamable, so it can be passed as a CORBA
 * out or inout argument; every method forwards to the struct helper.
 */
public final class pptEqpAuto3SettingUpdateReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptEqpAuto3SettingUpdateReqResult_struct value = null;

  public pptEqpAuto3SettingUpdateReqResult_structHolder ()
  {
  }

  public pptEqpAuto3SettingUpdateReqResult_structHolder (pptEqpAuto3SettingUpdateReqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a freshly read object, dropping any earlier value.
    value = pptEqpAuto3SettingUpdateReqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptEqpAuto3SettingUpdateReqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptEqpAuto3SettingUpdateReqResult_structHelper.type ();
  }

}
