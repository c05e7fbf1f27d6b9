/*
 * Streamable holder for a pptReticlePodListInqResult_struct, so a whole inquiry result can travel
 * through an out or inout CORBA parameter; all work goes to
 * pptReticlePodListInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodListInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptReticlePodListInqResult_struct value = null;

  public pptReticlePodListInqResult_structHolder ()
  {
  }

  public pptReticlePodListInqResult_structHolder (pptReticlePodListInqResult_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptReticlePodListInqResult_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the newly read result.
    value = com.telnotix.jcs.siview.code.pptReticlePodListInqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptReticlePodListInqResult_structHelper.write (o, value);
  }

}
