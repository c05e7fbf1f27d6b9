/*
 * Wraps one pptReticleListInqInParm_struct in a public value field so it can travel as an IDL out
 * or inout parameter. _read and _write delegate to the struct helper, and _type returns the
 * helper's cached TypeCode.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL definition of struct "pptReticleListInqInParm_struct"
 */

public final class pptReticleListInqInParm_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptReticleListInqInParm_struct value;

  /**
   * Leaves value null until _read runs or a caller assigns it.
   */
  public pptReticleListInqInParm_structHolder()
  {
  }

  public pptReticleListInqInParm_structHolder(pptReticleListInqInParm_struct initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return pptReticleListInqInParm_structHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = pptReticleListInqInParm_structHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    pptReticleListInqInParm_structHelper.write(out, value);
  }
}
