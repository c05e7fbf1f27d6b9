/*
 * Wraps a single pptForceOpeLocateReqInParm_struct so it can be passed as a CORBA out or inout
 * parameter. Its type code, reading and writing all come from
 * pptForceOpeLocateReqInParm_structHelper.
 */
package com.telnotix.jcs.siview.code;

/**
	* Holder for pptForceOpeLocateReqInParm_struct values.<BR>
	*/
public final class pptForceOpeLocateReqInParm_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set, and _write needs a non-null value because the helper reads its fields
   * directly.
   */
  public com.telnotix.jcs.siview.code.pptForceOpeLocateReqInParm_struct value = null;

  public pptForceOpeLocateReqInParm_structHolder ()
  {
  }

  public pptForceOpeLocateReqInParm_structHolder (com.telnotix.jcs.siview.code.pptForceOpeLocateReqInParm_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptForceOpeLocateReqInParm_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a newly decoded struct.
    value = com.telnotix.jcs.siview.code.pptForceOpeLocateReqInParm_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptForceOpeLocateReqInParm_structHelper.write (o, value);
  }
}
