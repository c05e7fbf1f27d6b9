/*
 * Mutable box for an array of brDeltaDCDefinitionData_struct, the Java form of that sequence,
 * passed as an out or inout argument; reads, writes and the TypeCode go to
 * brDeltaDCDefinitionDataSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brDeltaDCDefinitionDataSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it; the constructor keeps the caller's array, not a
   * copy.
   */
  public com.telnotix.jcs.siview.sm.code.brDeltaDCDefinitionData_struct value[] = null;

  public brDeltaDCDefinitionDataSequenceHolder ()
  {
  }

  public brDeltaDCDefinitionDataSequenceHolder (com.telnotix.jcs.siview.sm.code.brDeltaDCDefinitionData_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.sm.code.brDeltaDCDefinitionDataSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.brDeltaDCDefinitionDataSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.brDeltaDCDefinitionDataSequenceHelper.type ();
  }

}
