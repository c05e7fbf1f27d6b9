/*
 * Gives one brModuleProcessOperationData__100 a mutable slot for CORBA out and inout arguments,
 * and hands all streaming and type lookup to brModuleProcessOperationData__100Helper.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * Holder for brModuleProcessOperationData__100 values.
 */
public final class brModuleProcessOperationData__100Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null after the no-argument constructor until _read runs or a caller assigns it.
   */
  public brModuleProcessOperationData__100 value = null;

  public brModuleProcessOperationData__100Holder ()
  {
  }

  public brModuleProcessOperationData__100Holder (brModuleProcessOperationData__100 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with the helper's result rather than filling the existing
    // object.
    value = brModuleProcessOperationData__100Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brModuleProcessOperationData__100Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brModuleProcessOperationData__100Helper.type ();
  }

}
