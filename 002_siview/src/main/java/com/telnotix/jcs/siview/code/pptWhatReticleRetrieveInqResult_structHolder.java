/*
 * Streamable holder for the reticle-retrieve reply, in the Holder role used for out and inout
 * arguments. _read replaces value with a newly decoded struct, _write encodes the held struct, and
 * _type reports the struct type code rather than the alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptWhatReticleRetrieveInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptWhatReticleRetrieveInqResult_struct value = null;

  public pptWhatReticleRetrieveInqResult_structHolder ()
  {
  }

  public pptWhatReticleRetrieveInqResult_structHolder (pptWhatReticleRetrieveInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptWhatReticleRetrieveInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptWhatReticleRetrieveInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptWhatReticleRetrieveInqResult_structHelper.type ();
  }

}
