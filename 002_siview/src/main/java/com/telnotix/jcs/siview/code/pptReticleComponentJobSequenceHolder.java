/*
 * Wraps a job record array so it can be passed as an out or inout argument. The ORB drives _read,
 * _write and _type, and each of them hands the work to the sequence helper. As a result, an empty
 * reply arrives as a zero-length array.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleComponentJobSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptReticleComponentJob_struct value[] = null;

  public pptReticleComponentJobSequenceHolder ()
  {
  }

  public pptReticleComponentJobSequenceHolder (com.telnotix.jcs.siview.code.pptReticleComponentJob_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptReticleComponentJobSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // value must be set before _write is called, because the sequence helper reads its length.
    com.telnotix.jcs.siview.code.pptReticleComponentJobSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptReticleComponentJobSequenceHelper.type ();
  }

}
