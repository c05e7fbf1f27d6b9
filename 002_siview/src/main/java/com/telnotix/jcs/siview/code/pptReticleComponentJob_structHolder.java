/*
 * Wraps a single job record for out and inout parameters. The ORB calls _read, _write and _type,
 * and each of them hands the work to the job struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleComponentJob_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptReticleComponentJob_struct value = null;

  public pptReticleComponentJob_structHolder ()
  {
  }

  public pptReticleComponentJob_structHolder (com.telnotix.jcs.siview.code.pptReticleComponentJob_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Assigns a newly decoded record to value instead of updating the one held before.
    value = com.telnotix.jcs.siview.code.pptReticleComponentJob_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptReticleComponentJob_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptReticleComponentJob_structHelper.type ();
  }

}
