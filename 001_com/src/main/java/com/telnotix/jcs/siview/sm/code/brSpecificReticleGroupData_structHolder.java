/*
 * Streamable holder for a reticle-group struct passed as a CORBA out or inout parameter; _read,
 * _write and _type delegate to the struct's helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brSpecificReticleGroupData_structHolder implements org.omg.CORBA.portable.Streamable
{
  public brSpecificReticleGroupData_struct value = null;

  public brSpecificReticleGroupData_structHolder ()
  {
  }

  public brSpecificReticleGroupData_structHolder (brSpecificReticleGroupData_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new decoded struct rather than updating the one it held.
    value = brSpecificReticleGroupData_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brSpecificReticleGroupData_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brSpecificReticleGroupData_structHelper.type ();
  }

}
