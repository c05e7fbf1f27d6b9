/*
 * Gives one brModuleProcessOperationData__090 a mutable slot for CORBA out and inout arguments,
 * and hands all streaming and type lookup to brModuleProcessOperationData__090Helper.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * Holder for brModuleProcessOperationData__090 values.
 */
public final class brModuleProcessOperationData__090Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null after the no-argument constructor until _read runs or a caller assigns it.
   */
  public brModuleProcessOperationData__090 value = null;

  public brModuleProcessOperationData__090Holder ()
  {
  }

  public brModuleProcessOperationData__090Holder (brModuleProcessOperationData__090 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with the helper's result rather than filling the existing
    // object.
    value = brModuleProcessOperationData__090Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brModuleProcessOperationData__090Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brModuleProcessOperationData__090Helper.type ();
  }

}
