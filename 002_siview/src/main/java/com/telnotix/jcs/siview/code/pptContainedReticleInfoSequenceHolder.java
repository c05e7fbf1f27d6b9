package com.telnotix.jcs.siview.code;

/**
 * Streamable holder for an array of pptContainedReticleInfo_struct, so the sequence can be passed
 * by reference. The type code and wire format come from pptContainedReticleInfoSequenceHelper.
 */
public final class pptContainedReticleInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptContainedReticleInfo_struct value[] = null;

  public pptContainedReticleInfoSequenceHolder ()
  {
  }

  public pptContainedReticleInfoSequenceHolder (com.telnotix.jcs.siview.code.pptContainedReticleInfo_struct[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptContainedReticleInfoSequenceHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a new array decoded from the stream, including the helper's length
    // check; the old array is not reused.
    value = com.telnotix.jcs.siview.code.pptContainedReticleInfoSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptContainedReticleInfoSequenceHelper.write (o, value);
  }
}
