/*
 * Mutable box around one input object that implements Streamable, so it can travel as a CORBA out
 * or inout argument; reading, writing and typing are all delegated to the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpAuto3SettingUpdateReqInParm_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptEqpAuto3SettingUpdateReqInParm_struct value = null;

  public pptEqpAuto3SettingUpdateReqInParm_structHolder ()
  {
  }

  public pptEqpAuto3SettingUpdateReqInParm_structHolder (pptEqpAuto3SettingUpdateReqInParm_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a newly read object, discarding any previous value.
    value = pptEqpAuto3SettingUpdateReqInParm_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptEqpAuto3SettingUpdateReqInParm_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptEqpAuto3SettingUpdateReqInParm_structHelper.type ();
  }

}
