/*
 * Streamable holder wrapping one brClassIdInfo_struct so it can be passed as an out or inout
 * argument. Marshalling and the type code both come from brClassIdInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brClassIdInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public brClassIdInfo_struct value = null;

  public brClassIdInfo_structHolder ()
  {
  }

  public brClassIdInfo_structHolder (brClassIdInfo_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = brClassIdInfo_structHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    brClassIdInfo_structHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return brClassIdInfo_structHelper.type ();
  }

}
