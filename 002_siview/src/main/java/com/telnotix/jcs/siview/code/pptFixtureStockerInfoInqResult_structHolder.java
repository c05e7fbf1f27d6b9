/*
 * Wraps a stocker information inquiry result in a mutable holder for Streamable use. Reading,
 * writing and type lookup all delegate to the struct helper, so the holder's encoding stays
 * identical to the struct's own.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptFixtureStockerInfoInqResult_structHolder
  implements Streamable
{
  public pptFixtureStockerInfoInqResult_struct value;
  public pptFixtureStockerInfoInqResult_structHolder ()
  {
  }
  public pptFixtureStockerInfoInqResult_structHolder (pptFixtureStockerInfoInqResult_struct initialValue)
  {
    value = initialValue;
  }
  /**
   * Assigns a freshly decoded struct to value, replacing whatever reference was held before.
   */
  public void _read (InputStream istream)
  {
    value = pptFixtureStockerInfoInqResult_structHelper.read (istream);
  }
  public void _write (OutputStream ostream)
  {
    pptFixtureStockerInfoInqResult_structHelper.write (ostream, value);
  }
  public TypeCode _type ()
  {
    return pptFixtureStockerInfoInqResult_structHelper.type ();
  }
}
