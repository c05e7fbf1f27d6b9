/*
 * Gives the fixture status multi-change report result its own IDL name as an alias of the base
 * result struct, without defining a struct of its own. type() wraps the base result's TypeCode in
 * an alias TypeCode under this helper's repository id. read and write go straight to the base
 * struct helper, so on the wire this result is identical to a plain base result.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptFixtureStatusMultiChangeRptResultHelper {
  public static void insert (Any a, pptBaseResult_struct that)
  {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptBaseResult_struct extract (Any a)
  {
    return read (a.create_input_stream ());
  }
  /**
   * Built on the first call to type() and cached after that.
   */
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init ().create_alias_tc (pptFixtureStatusMultiChangeRptResultHelper.id (), "pptFixtureStatusMultiChangeRptResult", pptBaseResultHelper.type ());
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:pptFixtureStatusMultiChangeRptResult:1.0";
  }
  public static pptBaseResult_struct read (InputStream istream)
  {
    pptBaseResult_struct value = pptBaseResult_structHelper.read (istream);
    return value;
  }
  public static void write (OutputStream ostream, pptBaseResult_struct value)
  {
    pptBaseResult_structHelper.write (ostream, value);
  }
}
