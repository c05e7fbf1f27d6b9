/*
 * Lets one brConfigurableMandatoryCheckInfo travel as an out or inout argument. _read replaces
 * value with a freshly decoded object, _write encodes the current value, and both defer to
 * brConfigurableMandatoryCheckInfoHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brConfigurableMandatoryCheckInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public brConfigurableMandatoryCheckInfo value = null;
  public brConfigurableMandatoryCheckInfoHolder ()
  {
  }
  public brConfigurableMandatoryCheckInfoHolder (brConfigurableMandatoryCheckInfo initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brConfigurableMandatoryCheckInfoHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brConfigurableMandatoryCheckInfoHelper.write (o,value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return brConfigurableMandatoryCheckInfoHelper.type ();
  }
}
