/*
 * Wraps one pptDurableAttribute__090_struct in the Streamable form CORBA uses for out and inout
 * parameters, handing its TypeCode and stream reads and writes to
 * pptDurableAttribute__090_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptDurableAttribute__090_structHolder implements org.omg.CORBA.portable.Streamable
{
  public com.telnotix.jcs.siview.code.pptDurableAttribute__090_struct value;

  public pptDurableAttribute__090_structHolder ()
  {
  }

  public pptDurableAttribute__090_structHolder (com.telnotix.jcs.siview.code.pptDurableAttribute__090_struct initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.telnotix.jcs.siview.code.pptDurableAttribute__090_structHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly built struct rather than updating the old object.
    value = com.telnotix.jcs.siview.code.pptDurableAttribute__090_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.telnotix.jcs.siview.code.pptDurableAttribute__090_structHelper.write (o, value);
  }

}
