/*
 * Streamable wrapper that lets a pptReticleListInqResult_struct be passed as an IDL out or inout
 * parameter. _read, _write and _type all go through pptReticleListInqResult_structHelper, so the
 * holder and the helper share one wire format and TypeCode.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL definition of struct "pptReticleListInqResult_struct"
 */

public final class pptReticleListInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptReticleListInqResult_struct value;

  public pptReticleListInqResult_structHolder()
  {
  }

  public pptReticleListInqResult_structHolder(pptReticleListInqResult_struct initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return pptReticleListInqResult_structHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = pptReticleListInqResult_structHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    pptReticleListInqResult_structHelper.write(out, value);
  }
}
