/*
 * Holds one pptReticleSortInfo_struct as a Streamable for CORBA out and inout arguments. It
 * delegates _read, _write and _type to pptReticleSortInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleSortInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptReticleSortInfo_struct value = null;

  public pptReticleSortInfo_structHolder ()
  {
  }

  public pptReticleSortInfo_structHolder (pptReticleSortInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = pptReticleSortInfo_structHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    pptReticleSortInfo_structHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptReticleSortInfo_structHelper.type ();
  }

}
