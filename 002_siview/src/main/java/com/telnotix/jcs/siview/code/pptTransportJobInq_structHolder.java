/*
 * Streamable holder that carries one pptTransportJobInq_struct through the ORB by reference. value
 * starts null unless it is given to the constructor, and every operation delegates to the struct
 * helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptTransportJobInq_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptTransportJobInq_struct value = null;

  public pptTransportJobInq_structHolder ()
  {
  }

  public pptTransportJobInq_structHolder (com.telnotix.jcs.siview.code.pptTransportJobInq_struct initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with a newly built struct.
    value = com.telnotix.jcs.siview.code.pptTransportJobInq_structHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptTransportJobInq_structHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptTransportJobInq_structHelper.type ();
  }

}
