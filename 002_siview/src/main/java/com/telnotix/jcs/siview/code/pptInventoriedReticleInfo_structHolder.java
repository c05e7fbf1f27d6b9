/*
 * Streamable holder for a single pptInventoriedReticleInfo_struct; read, write and type are all
 * passed to pptInventoriedReticleInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

final public class pptInventoriedReticleInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptInventoriedReticleInfo_struct value = null;

  public pptInventoriedReticleInfo_structHolder ()
  {
  }

  public pptInventoriedReticleInfo_structHolder (pptInventoriedReticleInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // Each read builds a new struct and replaces value with it.
    value = pptInventoriedReticleInfo_structHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    // value must be set first, as the helper reads value.reticleID straight away.
    pptInventoriedReticleInfo_structHelper.write (_out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptInventoriedReticleInfo_structHelper.type ();
  }

}
