/*
 * Wraps one pptReticlePodXferJob_struct in a mutable slot so it can be passed as a CORBA
 * Streamable. _read, _write and _type all delegate to the struct's helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodXferJob_structHolder
  implements org.omg.CORBA.portable.Streamable
{  public pptReticlePodXferJob_struct value = null;

  /**
   * Leaves value null until it is assigned or filled by _read.
   */
  public pptReticlePodXferJob_structHolder ()
  {
  }

  public pptReticlePodXferJob_structHolder (pptReticlePodXferJob_struct initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptReticlePodXferJob_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptReticlePodXferJob_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptReticlePodXferJob_structHelper.write (o, value);
  }

}
