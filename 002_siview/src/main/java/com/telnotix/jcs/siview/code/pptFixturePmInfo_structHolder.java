/*
 * Streamable holder for a pptFixturePmInfo_struct, as used for out and inout parameters; every
 * method delegates to pptFixturePmInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptFixturePmInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptFixturePmInfo_struct value = null;

public pptFixturePmInfo_structHolder ()
{
}

public pptFixturePmInfo_structHolder (pptFixturePmInfo_struct initialValue)
{
  value = initialValue;
}

public void _read (org.omg.CORBA.portable.InputStream i)
{
  // Replaces value with a newly decoded instance rather than filling the existing one.
  value = pptFixturePmInfo_structHelper.read (i);
}

public void _write (org.omg.CORBA.portable.OutputStream o)
{
  pptFixturePmInfo_structHelper.write (o, value);
}

public org.omg.CORBA.TypeCode _type ()
{
  return pptFixturePmInfo_structHelper.type ();
}

}
