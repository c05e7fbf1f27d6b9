/*
 * Exposes the fixture usage count reset result under an IDL alias name. The alias TypeCode wraps
 * the struct helper's TypeCode under this helper's id, while read and write forward unchanged to
 * the struct helper. An Any filled by insert here therefore carries the alias type, but its bytes
 * match a struct written directly.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptFixtureUsageCountResetReqResultHelper {
  public static void insert (Any a, pptFixtureUsageCountResetReqResult_struct that)
  {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptFixtureUsageCountResetReqResult_struct extract (Any a)
  {
    return read (a.create_input_stream ());
  }
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Built once on the first call and cached. It depends on the struct helper's type(), which
      // is built lazily in the same way.
      _type = ORB.init ().create_alias_tc (pptFixtureUsageCountResetReqResultHelper.id (), "pptFixtureUsageCountResetReqResult", pptFixtureUsageCountResetReqResult_structHelper.type ());
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:pptFixtureUsageCountResetReqResult:1.0";
  }
  public static pptFixtureUsageCountResetReqResult_struct read (InputStream istream)
  {
    pptFixtureUsageCountResetReqResult_struct value = pptFixtureUsageCountResetReqResult_structHelper.read (istream);
    return value;
  }
  public static void write (OutputStream ostream, pptFixtureUsageCountResetReqResult_struct value)
  {
    pptFixtureUsageCountResetReqResult_structHelper.write (ostream, value);
  }
}
