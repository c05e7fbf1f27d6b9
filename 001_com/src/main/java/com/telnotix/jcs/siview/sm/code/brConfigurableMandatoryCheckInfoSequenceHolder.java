/*
 * Holds an array of brConfigurableMandatoryCheckInfo so it can be passed as an out or inout
 * argument. _read replaces the array reference with whatever
 * brConfigurableMandatoryCheckInfoSequenceHelper decodes. _write hands the current array to that
 * helper, and _type reports the helper's type code.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brConfigurableMandatoryCheckInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	public brConfigurableMandatoryCheckInfo value[] = null;
	
  public brConfigurableMandatoryCheckInfoSequenceHolder ()
  {
  }
  public brConfigurableMandatoryCheckInfoSequenceHolder (brConfigurableMandatoryCheckInfo[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brConfigurableMandatoryCheckInfoSequenceHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brConfigurableMandatoryCheckInfoSequenceHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return brConfigurableMandatoryCheckInfoSequenceHelper.type ();
  }
}
