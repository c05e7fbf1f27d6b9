/*
 * Streamable wrapper that carries a pptReticleLocationInfo_struct array as an IDL out or inout
 * parameter. It stores the array in value, and its _read, _write and _type all use
 * pptReticleLocationInfoSequenceHelper, so the count-prefixed encoding is the same as the
 * helper's.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL definition of alias "pptReticleLocationInfoSequence"
 */

public final class pptReticleLocationInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptReticleLocationInfo_struct[] value;

  public pptReticleLocationInfoSequenceHolder()
  {
  }

  public pptReticleLocationInfoSequenceHolder(com.telnotix.jcs.siview.code.pptReticleLocationInfo_struct[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return pptReticleLocationInfoSequenceHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = pptReticleLocationInfoSequenceHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    pptReticleLocationInfoSequenceHelper.write(out, value);
  }
}
