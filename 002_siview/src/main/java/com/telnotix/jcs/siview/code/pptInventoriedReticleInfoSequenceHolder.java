/*
 * Streamable holder for an array of pptInventoriedReticleInfo_struct, delegating type, read and
 * write to pptInventoriedReticleInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptInventoriedReticleInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptInventoriedReticleInfo_struct value[] = null;

  public pptInventoriedReticleInfoSequenceHolder ()
  {
  }

  public pptInventoriedReticleInfoSequenceHolder (pptInventoriedReticleInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptInventoriedReticleInfoSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // A freshly allocated array replaces value on each read.
    value = pptInventoriedReticleInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be non-null here, since the helper writes value.length first.
    pptInventoriedReticleInfoSequenceHelper.write (o, value);
  }
}
