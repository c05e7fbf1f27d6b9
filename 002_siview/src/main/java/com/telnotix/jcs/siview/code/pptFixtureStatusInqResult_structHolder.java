/*
 * Boxes a fixture status inquiry result in a mutable holder, so it can be filled in or sent
 * through Streamable calls. _read, _write and _type all pass through to the struct's helper, so
 * the holder shares the struct's layout and TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptFixtureStatusInqResult_structHolder
  implements Streamable
{
  public pptFixtureStatusInqResult_struct value;
  public pptFixtureStatusInqResult_structHolder ()
  {
  }
  public pptFixtureStatusInqResult_structHolder (pptFixtureStatusInqResult_struct initialValue)
  {
    value = initialValue;
  }
  /**
   * Replaces the held reference with a newly decoded struct and does not update the old one.
   */
  public void _read (InputStream istream)
  {
    value = pptFixtureStatusInqResult_structHelper.read (istream);
  }
  public void _write (OutputStream ostream)
  {
    pptFixtureStatusInqResult_structHelper.write (ostream, value);
  }
  public TypeCode _type ()
  {
    return pptFixtureStatusInqResult_structHelper.type ();
  }
}
