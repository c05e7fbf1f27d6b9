/*
 * Lets the struct travel as a Streamable in the Holder role that the Java CORBA mapping uses for
 * out and inout arguments. _read replaces value with a freshly decoded struct, _write encodes the
 * current value, and _type reports the struct type code, not the alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptWhatReticleActionListInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptWhatReticleActionListInqResult_struct value = null;

  public pptWhatReticleActionListInqResult_structHolder ()
  {
  }

  public pptWhatReticleActionListInqResult_structHolder (pptWhatReticleActionListInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptWhatReticleActionListInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptWhatReticleActionListInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptWhatReticleActionListInqResult_structHelper.type ();
  }

}
