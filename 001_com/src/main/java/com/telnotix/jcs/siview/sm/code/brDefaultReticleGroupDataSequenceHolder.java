/*
 * Mutable box for an array of brDefaultReticleGroupData_struct, the Java form of that sequence, so
 * it can be passed as an out or inout argument; stream and TypeCode work go to
 * brDefaultReticleGroupDataSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brDefaultReticleGroupDataSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.sm.code.brDefaultReticleGroupData_struct value[] = null;

  public brDefaultReticleGroupDataSequenceHolder ()
  {
  }

  public brDefaultReticleGroupDataSequenceHolder (com.telnotix.jcs.siview.sm.code.brDefaultReticleGroupData_struct[] initialValue)
  {
    // Keeps the caller's array reference rather than a copy.
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.sm.code.brDefaultReticleGroupDataSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.sm.code.brDefaultReticleGroupDataSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.sm.code.brDefaultReticleGroupDataSequenceHelper.type ();
  }

}
