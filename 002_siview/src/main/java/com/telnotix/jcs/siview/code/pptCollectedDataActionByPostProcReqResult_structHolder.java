/*
 * Holds one post-process result struct for out or inout passing. Stream work and the type code all
 * come from the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCollectedDataActionByPostProcReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptCollectedDataActionByPostProcReqResult_struct value = null;

  public pptCollectedDataActionByPostProcReqResult_structHolder ()
  {
  }

  public pptCollectedDataActionByPostProcReqResult_structHolder (com.telnotix.jcs.siview.code.pptCollectedDataActionByPostProcReqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Swaps in a newly decoded struct. The previous reference is dropped.
    value = com.telnotix.jcs.siview.code.pptCollectedDataActionByPostProcReqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // A null value throws here, because the helper reaches into value's fields.
    com.telnotix.jcs.siview.code.pptCollectedDataActionByPostProcReqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // Uses the struct type code, not the alias type code.
    return com.telnotix.jcs.siview.code.pptCollectedDataActionByPostProcReqResult_structHelper.type ();
  }

}
