/*
 * Streamable holder for a pptFixtureStatusInfo_struct, used for out and inout parameters; its
 * methods delegate to pptFixtureStatusInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptFixtureStatusInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptFixtureStatusInfo_struct value = null;

public pptFixtureStatusInfo_structHolder ()
{
}

public pptFixtureStatusInfo_structHolder (pptFixtureStatusInfo_struct initialValue)
{
  value = initialValue;
}

public void _read (org.omg.CORBA.portable.InputStream i)
{
  // Replaces value with a newly decoded instance instead of updating the existing one.
  value = pptFixtureStatusInfo_structHelper.read (i);
}

public void _write (org.omg.CORBA.portable.OutputStream o)
{
  pptFixtureStatusInfo_structHelper.write (o, value);
}

public org.omg.CORBA.TypeCode _type ()
{
  return pptFixtureStatusInfo_structHelper.type ();
}

}
