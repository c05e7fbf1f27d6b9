/*
 * Streamable holder that gives a pptAPCBaseFixture_struct array a mutable slot for CORBA out and
 * inout arguments. _read, _write and _type all delegate to pptAPCBaseFixtureSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptAPCBaseFixtureSequenceHolder implements Streamable
{
  public pptAPCBaseFixture_struct value[] = null;

  public pptAPCBaseFixtureSequenceHolder ()
  {
  }

  public pptAPCBaseFixtureSequenceHolder (pptAPCBaseFixture_struct[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    // Replaces the array reference with a newly decoded one rather than refilling the old array.
    value = pptAPCBaseFixtureSequenceHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    pptAPCBaseFixtureSequenceHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return pptAPCBaseFixtureSequenceHelper.type ();
  }
}
