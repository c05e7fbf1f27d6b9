/*
 * Wraps the request reply as a Streamable in the Holder role used for out and inout arguments.
 * _read overwrites value with a newly decoded struct, and _write encodes the current value through
 * the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptWhatReticleActionListReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptWhatReticleActionListReqResult_struct value = null;

  public pptWhatReticleActionListReqResult_structHolder ()
  {
  }

  public pptWhatReticleActionListReqResult_structHolder (pptWhatReticleActionListReqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptWhatReticleActionListReqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptWhatReticleActionListReqResult_structHelper.write (o, value);
  }

  /**
   * Reports the struct type code rather than the alias code.
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return pptWhatReticleActionListReqResult_structHelper.type ();
  }

}
