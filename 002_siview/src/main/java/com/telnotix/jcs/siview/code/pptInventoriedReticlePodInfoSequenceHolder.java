/*
 * Streamable holder for an array of pptInventoriedReticlePodInfo_struct that hands type, read and
 * write to pptInventoriedReticlePodInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptInventoriedReticlePodInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptInventoriedReticlePodInfo_struct value[] = null;

  public pptInventoriedReticlePodInfoSequenceHolder ()
  {
  }

  public pptInventoriedReticlePodInfoSequenceHolder (pptInventoriedReticlePodInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptInventoriedReticlePodInfoSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading replaces value with a newly allocated array.
    value = pptInventoriedReticlePodInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be non-null, because the helper writes value.length first.
    pptInventoriedReticlePodInfoSequenceHelper.write (o, value);
  }
}
