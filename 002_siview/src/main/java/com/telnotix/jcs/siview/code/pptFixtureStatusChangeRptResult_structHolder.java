/*
 * Streamable holder for a pptFixtureStatusChangeRptResult_struct, used where a parameter must
 * carry a result back; _read, _write and _type all delegate to
 * pptFixtureStatusChangeRptResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptFixtureStatusChangeRptResult_structHolder implements org.omg.CORBA.portable.Streamable
{
  public pptFixtureStatusChangeRptResult_struct value = null;

public pptFixtureStatusChangeRptResult_structHolder ()
{
}

public pptFixtureStatusChangeRptResult_structHolder (pptFixtureStatusChangeRptResult_struct initialValue)
{
  value = initialValue;
}

public void _read (org.omg.CORBA.portable.InputStream i)
{
  // Replaces value with a newly decoded instance rather than updating the previous object.
  value = pptFixtureStatusChangeRptResult_structHelper.read (i);
}

public void _write (org.omg.CORBA.portable.OutputStream o)
{
  pptFixtureStatusChangeRptResult_structHelper.write (o, value);
}

public org.omg.CORBA.TypeCode _type ()
{
  return pptFixtureStatusChangeRptResult_structHelper.type ();
}

}
