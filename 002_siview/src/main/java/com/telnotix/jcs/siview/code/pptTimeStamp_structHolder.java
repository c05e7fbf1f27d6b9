/*
 * Keeps one pptTimeStamp_struct in a public field for out or inout parameters. _read and _write go
 * through pptTimeStamp_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptTimeStamp_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptTimeStamp_struct value = null;

  public pptTimeStamp_structHolder ()
  {
  }

  public pptTimeStamp_structHolder (pptTimeStamp_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = pptTimeStamp_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    pptTimeStamp_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return pptTimeStamp_structHelper.type ();
  }

}
