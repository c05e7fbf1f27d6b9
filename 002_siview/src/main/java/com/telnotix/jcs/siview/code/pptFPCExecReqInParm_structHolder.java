/*
 * Wraps one pptFPCExecReqInParm_struct as a Streamable so the ORB can fill or send it in place,
 * passing all marshalling and the TypeCode to pptFPCExecReqInParm_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptFPCExecReqInParm_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptFPCExecReqInParm_struct value = null;

  public pptFPCExecReqInParm_structHolder ()
  {
  }

  public pptFPCExecReqInParm_structHolder (pptFPCExecReqInParm_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // This replaces any earlier value rather than updating it.
    value = pptFPCExecReqInParm_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptFPCExecReqInParm_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptFPCExecReqInParm_structHelper.type ();
  }

}
