/*
 * Streamable holder that lets one pptTransportJobStatusReport_struct be passed by reference
 * through the ORB. Reading, writing and the TypeCode are delegated to the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptTransportJobStatusReport_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null unless the constructor is given a value. _write needs it set, because the helper
   * dereferences it.
   */
  public com.telnotix.jcs.siview.code.pptTransportJobStatusReport_struct value = null;

  public pptTransportJobStatusReport_structHolder ()
  {
  }

  public pptTransportJobStatusReport_structHolder (com.telnotix.jcs.siview.code.pptTransportJobStatusReport_struct initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.telnotix.jcs.siview.code.pptTransportJobStatusReport_structHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptTransportJobStatusReport_structHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptTransportJobStatusReport_structHelper.type ();
  }

}
