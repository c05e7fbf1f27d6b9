/*
 * Streamable wrapper for one brMainProcessDefinitionInfo__100 in a public field, for CORBA out or
 * inout parameters; _read replaces value, and _write and _type delegate to the helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brMainProcessDefinitionInfo__100Holder implements org.omg.CORBA.portable.Streamable
{
  public brMainProcessDefinitionInfo__100 value = null;

  public brMainProcessDefinitionInfo__100Holder ()
  {
  }

  public brMainProcessDefinitionInfo__100Holder (brMainProcessDefinitionInfo__100 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brMainProcessDefinitionInfo__100Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brMainProcessDefinitionInfo__100Helper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brMainProcessDefinitionInfo__100Helper.type ();
  }

}
