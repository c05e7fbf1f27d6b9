/*
 * Streamable holder for one pptReticlePodListInfo_struct, letting it travel as an out or inout
 * CORBA parameter through pptReticlePodListInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodListInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptReticlePodListInfo_struct value = null;

  public pptReticlePodListInfo_structHolder ()
  {
  }

  public pptReticlePodListInfo_structHolder (pptReticlePodListInfo_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptReticlePodListInfo_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // A read stores a new struct in value instead of changing the old one.
    value = com.telnotix.jcs.siview.code.pptReticlePodListInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptReticlePodListInfo_structHelper.write (o, value);
  }

}
