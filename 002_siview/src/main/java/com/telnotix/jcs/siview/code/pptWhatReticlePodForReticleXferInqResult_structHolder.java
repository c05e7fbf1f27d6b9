/*
 * Streamable wrapper in the Holder role used for out and inout arguments of the reticle-pod reply.
 * _read swaps in a newly decoded struct, _write encodes the held one, and _type gives the struct
 * type code, not the alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptWhatReticlePodForReticleXferInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptWhatReticlePodForReticleXferInqResult_struct value = null;

  public pptWhatReticlePodForReticleXferInqResult_structHolder ()
  {
  }

  /**
   * Keeps the given struct reference; no copy is made.
   */
  public pptWhatReticlePodForReticleXferInqResult_structHolder (pptWhatReticlePodForReticleXferInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptWhatReticlePodForReticleXferInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptWhatReticlePodForReticleXferInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptWhatReticlePodForReticleXferInqResult_structHelper.type ();
  }

}
