/*
 * Mutable box around an array of per-entry update results that implements Streamable, so the array
 * can be passed as a CORBA out or inout argument; all methods forward to the sequence helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpAuto3SettingUpdateResultSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptEqpAuto3SettingUpdateResult_struct[] value = null;

  public pptEqpAuto3SettingUpdateResultSequenceHolder ()
  {
  }

  public pptEqpAuto3SettingUpdateResultSequenceHolder (pptEqpAuto3SettingUpdateResult_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a newly read array, replacing any earlier one.
    value = pptEqpAuto3SettingUpdateResultSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptEqpAuto3SettingUpdateResultSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptEqpAuto3SettingUpdateResultSequenceHelper.type ();
  }

}
