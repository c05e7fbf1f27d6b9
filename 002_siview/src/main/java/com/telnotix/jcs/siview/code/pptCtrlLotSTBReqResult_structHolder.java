/*
 * Wraps a pptCtrlLotSTBReqResult_struct in a mutable value field so CORBA streaming can treat it
 * as a Streamable; reading, writing and the type code all come from
 * pptCtrlLotSTBReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCtrlLotSTBReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptCtrlLotSTBReqResult_struct value = null;

  public pptCtrlLotSTBReqResult_structHolder ()
  {
  }

  public pptCtrlLotSTBReqResult_structHolder (com.telnotix.jcs.siview.code.pptCtrlLotSTBReqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with what the helper decodes, discarding the previously held struct
    // reference.
    value = com.telnotix.jcs.siview.code.pptCtrlLotSTBReqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptCtrlLotSTBReqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptCtrlLotSTBReqResult_structHelper.type ();
  }

}
