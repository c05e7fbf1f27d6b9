/*
 * Streamable wrapper that holds one brProcessDefinitionInfo_struct for CORBA out and inout
 * parameters, delegating reading, writing and type lookup to the struct's helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brProcessDefinitionInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null unless given; _read replaces it with a newly decoded struct.
   */
  public brProcessDefinitionInfo_struct value = null;

  public brProcessDefinitionInfo_structHolder ()
  {
  }
  public brProcessDefinitionInfo_structHolder (brProcessDefinitionInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brProcessDefinitionInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brProcessDefinitionInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brProcessDefinitionInfo_structHelper.type ();
  }

}
