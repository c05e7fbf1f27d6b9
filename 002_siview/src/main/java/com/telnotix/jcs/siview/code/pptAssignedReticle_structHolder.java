/*
 * Wraps a pptAssignedReticle_struct as a Streamable so it can serve as an out or inout argument,
 * handing the type, reading and writing to the struct's helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptAssignedReticle_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptAssignedReticle_struct value = null;

  public pptAssignedReticle_structHolder ()
  {
  }

  public pptAssignedReticle_structHolder (pptAssignedReticle_struct initialValue)
  {
    value = initialValue;
  }


  public org.omg.CORBA.TypeCode _type ()
  {
    return pptAssignedReticle_structHelper.type ();
  }


  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    value = pptAssignedReticle_structHelper.read (_in);
  }


  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    // value must be non-null here, because the helper reads its fields directly.
    pptAssignedReticle_structHelper.write (_out, value);
  }

}
