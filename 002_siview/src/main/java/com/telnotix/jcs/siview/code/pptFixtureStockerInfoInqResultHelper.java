/*
 * Names the stocker information inquiry result as an IDL alias of its struct. type() builds an
 * alias TypeCode around the struct helper's TypeCode under this helper's own id. read and write
 * simply forward to the struct helper, so the alias adds no bytes and changes no member order.
 * Only the TypeCode that insert puts on an Any differs from the one the struct helper would use.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptFixtureStockerInfoInqResultHelper {
  public static void insert (Any a, pptFixtureStockerInfoInqResult_struct that)
  {
    // The Any is tagged with the alias TypeCode, not the struct's, so its type reports this alias
    // id.
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptFixtureStockerInfoInqResult_struct extract (Any a)
  {
    return read (a.create_input_stream ());
  }
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init ().create_alias_tc (pptFixtureStockerInfoInqResultHelper.id (), "pptFixtureStockerInfoInqResult", pptFixtureStockerInfoInqResult_structHelper.type ());
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:pptFixtureStockerInfoInqResult:1.0";
  }
  public static pptFixtureStockerInfoInqResult_struct read (InputStream istream)
  {
    pptFixtureStockerInfoInqResult_struct value = pptFixtureStockerInfoInqResult_structHelper.read (istream);
    return value;
  }
  public static void write (OutputStream ostream, pptFixtureStockerInfoInqResult_struct value)
  {
    pptFixtureStockerInfoInqResult_structHelper.write (ostream, value);
  }
}
