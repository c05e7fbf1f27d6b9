/*
 * Mutable box that lets a stocker inquiry result travel as a CORBA out or inout argument. _read,
 * _write and _type all delegate to the struct's Helper, and value stays null unless it is passed
 * to the constructor or set by _read.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodStockerInfoInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptReticlePodStockerInfoInqResult_struct value = null;

  public pptReticlePodStockerInfoInqResult_structHolder ()
  {
  }

  public pptReticlePodStockerInfoInqResult_structHolder (pptReticlePodStockerInfoInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptReticlePodStockerInfoInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptReticlePodStockerInfoInqResult_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptReticlePodStockerInfoInqResult_structHelper.type ();
  }

}
