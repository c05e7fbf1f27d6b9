/*
 * Gives the fixture transfer status change report result an IDL alias name over its struct. type()
 * wraps the struct helper's TypeCode in an alias TypeCode carrying this helper's id. read and
 * write delegate unchanged, so the alias exists only at the TypeCode level. insert tags Anys with
 * the alias, while the struct helper's insert would tag them with the struct type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptFixtureXferStatusChangeRptResultHelper {
  public static void insert (Any a, pptFixtureXferStatusChangeRptResult_struct that)
  {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptFixtureXferStatusChangeRptResult_struct extract (Any a)
  {
    return read (a.create_input_stream ());
  }
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Built once and cached. It calls the struct helper's type(), which also builds and caches
      // its own TypeCode on first use.
      _type = ORB.init ().create_alias_tc (pptFixtureXferStatusChangeRptResultHelper.id (), "pptFixtureXferStatusChangeRptResult", pptFixtureXferStatusChangeRptResult_structHelper.type ());
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:pptFixtureXferStatusChangeRptResult:1.0";
  }
  public static pptFixtureXferStatusChangeRptResult_struct read (InputStream istream)
  {
    pptFixtureXferStatusChangeRptResult_struct value = pptFixtureXferStatusChangeRptResult_structHelper.read (istream);
    return value;
  }
  public static void write (OutputStream ostream, pptFixtureXferStatusChangeRptResult_struct value)
  {
    pptFixtureXferStatusChangeRptResult_structHelper.write (ostream, value);
  }
}
