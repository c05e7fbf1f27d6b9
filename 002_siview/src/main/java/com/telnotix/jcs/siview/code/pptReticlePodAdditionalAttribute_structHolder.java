/*
 * Carries one pptReticlePodAdditionalAttribute_struct as a CORBA out or inout argument. _read
 * swaps in the struct decoded by pptReticlePodAdditionalAttribute_structHelper, and _write and
 * _type pass the held value and TypeCode through that same helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodAdditionalAttribute_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptReticlePodAdditionalAttribute_struct value = null;

  public pptReticlePodAdditionalAttribute_structHolder ()
  {
  }

  public pptReticlePodAdditionalAttribute_structHolder (pptReticlePodAdditionalAttribute_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptReticlePodAdditionalAttribute_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptReticlePodAdditionalAttribute_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptReticlePodAdditionalAttribute_structHelper.type ();
  }

}
