/*
 * Streamable wrapper holding one brMainProcessDefinitionInfo__090 in a public field, used where
 * CORBA passes the struct as an out or inout parameter; _read replaces value, and _write and _type
 * delegate to the helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brMainProcessDefinitionInfo__090Holder implements org.omg.CORBA.portable.Streamable
{
  public brMainProcessDefinitionInfo__090 value = null;

  public brMainProcessDefinitionInfo__090Holder ()
  {
  }

  public brMainProcessDefinitionInfo__090Holder (brMainProcessDefinitionInfo__090 initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brMainProcessDefinitionInfo__090Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brMainProcessDefinitionInfo__090Helper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brMainProcessDefinitionInfo__090Helper.type ();
  }

}
