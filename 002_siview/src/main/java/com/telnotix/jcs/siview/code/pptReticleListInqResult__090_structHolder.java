/*
 * Streamable wrapper that lets a pptReticleListInqResult__090_struct be passed as an IDL out or
 * inout parameter. It keeps the struct in value, and delegates _read, _write and _type to the
 * struct helper, so it uses the same wire format and TypeCode.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL definition of struct "pptReticleListInqResult__090_struct"
 */

public final class pptReticleListInqResult__090_structHolder implements
                                                            org.omg.CORBA.portable.Streamable
{
  public pptReticleListInqResult__090_struct value;

  /**
   * value stays null until _read fills it or a caller sets it.
   */
  public pptReticleListInqResult__090_structHolder()
  {
  }

  public pptReticleListInqResult__090_structHolder(pptReticleListInqResult__090_struct initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return pptReticleListInqResult__090_structHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = pptReticleListInqResult__090_structHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    pptReticleListInqResult__090_structHelper.write(out, value);
  }
}
