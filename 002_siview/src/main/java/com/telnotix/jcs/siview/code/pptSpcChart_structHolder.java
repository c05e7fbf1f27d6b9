/*
 * Wraps one pptSpcChart_struct for CORBA out and inout parameters; _read, _write and _type all go
 * to pptSpcChart_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptSpcChart_structHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; calling _write while it is null throws NullPointerException at the helper's
   * first field.
   */
  public com.telnotix.jcs.siview.code.pptSpcChart_struct value = null;

  public pptSpcChart_structHolder ()
  {
  }

  public pptSpcChart_structHolder (com.telnotix.jcs.siview.code.pptSpcChart_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each _read installs a newly built struct instead of updating the previous one.
    value = com.telnotix.jcs.siview.code.pptSpcChart_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptSpcChart_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptSpcChart_structHelper.type ();
  }

}
