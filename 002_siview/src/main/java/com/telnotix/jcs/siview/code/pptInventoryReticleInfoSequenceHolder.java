/*
 * Streamable wrapper that carries a pptInventoryReticleInfo_struct array for CORBA out and inout
 * parameters, passing its reads, writes and typecode to pptInventoryReticleInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptInventoryReticleInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public pptInventoryReticleInfo_struct value[] = null;

  public pptInventoryReticleInfoSequenceHolder ()
  {
  }

  public pptInventoryReticleInfoSequenceHolder (pptInventoryReticleInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces the held array with a newly read one.
    value = pptInventoryReticleInfoSequenceHelper.read (istream);
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    pptInventoryReticleInfoSequenceHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptInventoryReticleInfoSequenceHelper.type ();
  }

}
