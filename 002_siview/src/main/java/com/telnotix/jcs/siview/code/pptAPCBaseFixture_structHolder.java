/*
 * Streamable holder that gives one pptAPCBaseFixture_struct a mutable slot for CORBA out and inout
 * arguments. It holds no state beyond value and leaves all encoding and type lookup to
 * pptAPCBaseFixture_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptAPCBaseFixture_structHolder implements Streamable
{
  public pptAPCBaseFixture_struct value = null;

  public pptAPCBaseFixture_structHolder ()
  {
  }

  public pptAPCBaseFixture_structHolder (pptAPCBaseFixture_struct initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    // Replaces the reference with a new struct rather than filling in the old one.
    value = pptAPCBaseFixture_structHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    pptAPCBaseFixture_structHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return pptAPCBaseFixture_structHelper.type ();
  }
}
