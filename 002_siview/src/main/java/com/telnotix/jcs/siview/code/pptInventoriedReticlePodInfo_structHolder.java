/*
 * Streamable holder for one pptInventoriedReticlePodInfo_struct, passing read, write and type to
 * pptInventoriedReticlePodInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

final public class pptInventoriedReticlePodInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptInventoriedReticlePodInfo_struct value = null;

  public pptInventoriedReticlePodInfo_structHolder ()
  {
  }

  public pptInventoriedReticlePodInfo_structHolder (pptInventoriedReticlePodInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream _in)
  {
    // Each read replaces value with a newly built struct.
    value = pptInventoriedReticlePodInfo_structHelper.read (_in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    // value must be non-null here, since the helper reads value.reticlePodID at once.
    pptInventoriedReticlePodInfo_structHelper.write (_out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptInventoriedReticlePodInfo_structHelper.type ();
  }

}
