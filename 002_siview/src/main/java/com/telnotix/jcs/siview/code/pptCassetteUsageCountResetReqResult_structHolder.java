/*
 * Holds one usage-count reset result in a mutable box for CORBA out or inout parameters. _read,
 * _write and _type all defer to the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCassetteUsageCountResetReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptCassetteUsageCountResetReqResult_struct value = null;

  public pptCassetteUsageCountResetReqResult_structHolder ()
  {
  }

  public pptCassetteUsageCountResetReqResult_structHolder (com.telnotix.jcs.siview.code.pptCassetteUsageCountResetReqResult_struct initial)
  {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptCassetteUsageCountResetReqResult_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with a newly decoded struct; any previous reference is dropped.
    value = com.telnotix.jcs.siview.code.pptCassetteUsageCountResetReqResult_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptCassetteUsageCountResetReqResult_structHelper.write (o, value);
  }
}
