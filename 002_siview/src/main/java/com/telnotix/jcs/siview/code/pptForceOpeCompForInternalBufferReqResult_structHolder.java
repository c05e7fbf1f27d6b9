/*
 * Wraps a single pptForceOpeCompForInternalBufferReqResult_struct so it can be passed as a CORBA
 * out or inout parameter. Its type code, reading and writing all come from
 * pptForceOpeCompForInternalBufferReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

/**
	* pptForceOpeCompForInternalBufferReqResult_struct型の値用ホルダクラス<BR>
	*/
public final class pptForceOpeCompForInternalBufferReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default, so set it before _write, because the helper takes its fields directly.
   */
  public com.telnotix.jcs.siview.code.pptForceOpeCompForInternalBufferReqResult_struct value = null;

  public pptForceOpeCompForInternalBufferReqResult_structHolder ()
  {
  }

  public pptForceOpeCompForInternalBufferReqResult_structHolder (com.telnotix.jcs.siview.code.pptForceOpeCompForInternalBufferReqResult_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptForceOpeCompForInternalBufferReqResult_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a newly decoded struct.
    value = com.telnotix.jcs.siview.code.pptForceOpeCompForInternalBufferReqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptForceOpeCompForInternalBufferReqResult_structHelper.write (o, value);
  }
}
