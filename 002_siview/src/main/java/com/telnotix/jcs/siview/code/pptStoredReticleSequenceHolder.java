/*
 * A Streamable holder for a pptStoredReticle_struct array. _read swaps in a newly decoded array,
 * _write encodes the held one, and _type reports the type, all through
 * pptStoredReticleSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

/**
* 
* Generated from IDL definition of alias "pptStoredReticleSequence"
*/

public final class pptStoredReticleSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default, so it must be assigned before _write reads its length.
   */
  public pptStoredReticle_struct value[] = null;

  public pptStoredReticleSequenceHolder()
  {
  }

  public pptStoredReticleSequenceHolder(pptStoredReticle_struct[] initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return pptStoredReticleSequenceHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = pptStoredReticleSequenceHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    pptStoredReticleSequenceHelper.write(ostream, value);
  }

}
