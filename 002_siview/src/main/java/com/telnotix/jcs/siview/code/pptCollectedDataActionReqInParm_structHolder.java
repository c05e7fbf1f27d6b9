/*
 * Boxes the collected-data action in-parameter struct for out or inout passing. It delegates
 * reading, writing and the type code to the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCollectedDataActionReqInParm_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptCollectedDataActionReqInParm_struct value = null;

  public pptCollectedDataActionReqInParm_structHolder ()
  {
  }

  public pptCollectedDataActionReqInParm_structHolder (com.telnotix.jcs.siview.code.pptCollectedDataActionReqInParm_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a newly decoded struct.
    value = com.telnotix.jcs.siview.code.pptCollectedDataActionReqInParm_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // The helper dereferences value's fields, so a null value cannot be written.
    com.telnotix.jcs.siview.code.pptCollectedDataActionReqInParm_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptCollectedDataActionReqInParm_structHelper.type ();
  }

}
