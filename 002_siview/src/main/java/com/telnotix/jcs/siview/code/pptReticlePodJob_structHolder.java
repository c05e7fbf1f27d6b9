/*
 * Streamable holder for one pptReticlePodJob_struct, used to pass it as an out or inout CORBA
 * parameter; type, read and write all go to pptReticlePodJob_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodJob_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptReticlePodJob_struct value = null;

  public pptReticlePodJob_structHolder ()
  {
  }

  public pptReticlePodJob_structHolder (com.telnotix.jcs.siview.code.pptReticlePodJob_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptReticlePodJob_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading replaces value with a new struct; the object previously held is left unchanged.
    value = com.telnotix.jcs.siview.code.pptReticlePodJob_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptReticlePodJob_structHelper.write (o, value);
  }

}
