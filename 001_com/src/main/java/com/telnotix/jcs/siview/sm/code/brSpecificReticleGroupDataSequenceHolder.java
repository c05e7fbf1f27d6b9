/*
 * Streamable wrapper around an array of reticle-group structs, used for CORBA out or inout
 * parameters; decoding, encoding and the TypeCode come from the sequence helper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brSpecificReticleGroupDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; _read swaps in a newly decoded array rather than reusing this one.
   */
  public brSpecificReticleGroupData_struct value[] = null;

  public brSpecificReticleGroupDataSequenceHolder ()
  {
  }

  public brSpecificReticleGroupDataSequenceHolder (brSpecificReticleGroupData_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brSpecificReticleGroupDataSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brSpecificReticleGroupDataSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brSpecificReticleGroupDataSequenceHelper.type ();
  }

}
