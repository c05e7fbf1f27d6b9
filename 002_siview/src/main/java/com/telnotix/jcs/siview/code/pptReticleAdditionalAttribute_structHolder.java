/*
 * Wraps one pptReticleAdditionalAttribute_struct so it can be passed as a CORBA out or inout
 * argument. _read replaces the held value, _write marshals it, and _type reports
 * pptReticleAdditionalAttribute_structHelper's type code.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleAdditionalAttribute_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptReticleAdditionalAttribute_struct value = null;

  public pptReticleAdditionalAttribute_structHolder ()
  {
  }

  public pptReticleAdditionalAttribute_structHolder (pptReticleAdditionalAttribute_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptReticleAdditionalAttribute_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptReticleAdditionalAttribute_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptReticleAdditionalAttribute_structHelper.type ();
  }

}
