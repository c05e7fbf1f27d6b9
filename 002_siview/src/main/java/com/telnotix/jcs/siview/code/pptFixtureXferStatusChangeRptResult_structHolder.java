/*
 * Wraps a fixture transfer status change report result in a mutable holder for Streamable use.
 * _read, _write and _type defer to the struct helper, so the holder adds no encoding of its own.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptFixtureXferStatusChangeRptResult_structHolder
  implements Streamable
{
  public pptFixtureXferStatusChangeRptResult_struct value;
  public pptFixtureXferStatusChangeRptResult_structHolder ()
  {
  }
  public pptFixtureXferStatusChangeRptResult_structHolder (pptFixtureXferStatusChangeRptResult_struct initialValue)
  {
    value = initialValue;
  }
  /**
   * Decodes a whole new struct and assigns it to value, so earlier references to the previous
   * struct are left untouched.
   */
  public void _read (InputStream istream)
  {
    value = pptFixtureXferStatusChangeRptResult_structHelper.read (istream);
  }
  public void _write (OutputStream ostream)
  {
    pptFixtureXferStatusChangeRptResult_structHelper.write (ostream, value);
  }
  public TypeCode _type ()
  {
    return pptFixtureXferStatusChangeRptResult_structHelper.type ();
  }
}
