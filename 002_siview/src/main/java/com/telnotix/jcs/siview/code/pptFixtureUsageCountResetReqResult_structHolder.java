/*
 * Holds a fixture usage count reset result in a mutable wrapper implementing Streamable. Every
 * operation passes through to the struct helper, so the wrapper's wire form and TypeCode equal the
 * struct's.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptFixtureUsageCountResetReqResult_structHolder
  implements Streamable
{
  public pptFixtureUsageCountResetReqResult_struct value;
  public pptFixtureUsageCountResetReqResult_structHolder ()
  {
  }
  public pptFixtureUsageCountResetReqResult_structHolder (pptFixtureUsageCountResetReqResult_struct initialValue)
  {
    value = initialValue;
  }
  /**
   * Decodes a new struct from the stream and replaces the held reference with it.
   */
  public void _read (InputStream istream)
  {
    value = pptFixtureUsageCountResetReqResult_structHelper.read (istream);
  }
  public void _write (OutputStream ostream)
  {
    pptFixtureUsageCountResetReqResult_structHelper.write (ostream, value);
  }
  public TypeCode _type ()
  {
    return pptFixtureUsageCountResetReqResult_structHelper.type ();
  }
}
