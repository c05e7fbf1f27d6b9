/*
 * Boxes the post-process in-parameter struct so it can travel as an out or inout argument. _read,
 * _write and _type all delegate to the struct helper, not the alias helper. Both helpers encode
 * identically, but their type codes differ.
 */
package com.telnotix.jcs.siview.code;

public final class pptCollectedDataActionByPostProcReqInParm_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptCollectedDataActionByPostProcReqInParm_struct value = null;

  public pptCollectedDataActionByPostProcReqInParm_structHolder ()
  {
  }

  public pptCollectedDataActionByPostProcReqInParm_structHolder (com.telnotix.jcs.siview.code.pptCollectedDataActionByPostProcReqInParm_struct initialValue)
  {
    value = initialValue;
  }

  /**
   * Overwrites the held reference with a struct newly built from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptCollectedDataActionByPostProcReqInParm_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // Dereferences value's fields through the helper, so a holder left at null cannot be written.
    com.telnotix.jcs.siview.code.pptCollectedDataActionByPostProcReqInParm_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Returns the struct's type code, not the alias type code.
    return com.telnotix.jcs.siview.code.pptCollectedDataActionByPostProcReqInParm_structHelper.type ();
  }

}
