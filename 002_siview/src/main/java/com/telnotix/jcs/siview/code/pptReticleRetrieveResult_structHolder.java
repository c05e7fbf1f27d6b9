/*
 * Wraps a pptReticleRetrieveResult_struct in a Streamable holder for CORBA out and inout
 * arguments, passing reading, writing and the type code to the struct's helper. _write with a null
 * value fails, since the helper reads value.reticleID.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleRetrieveResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptReticleRetrieveResult_struct value = null;

  public pptReticleRetrieveResult_structHolder ()
  {
  }

  public pptReticleRetrieveResult_structHolder (pptReticleRetrieveResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = pptReticleRetrieveResult_structHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    pptReticleRetrieveResult_structHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptReticleRetrieveResult_structHelper.type ();
  }

}
