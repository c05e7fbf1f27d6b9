/*
 * Gives pptRouteIndexListInqResult_struct the alias name pptRouteIndexListInqResult. The alias
 * wraps the struct helper's TypeCode, and read and write hand off directly to
 * pptRouteIndexListInqResult_structHelper. As a result, only the type shown by an Any differs from
 * the struct's own helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptRouteIndexListInqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptRouteIndexListInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptRouteIndexListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    // No alias-specific step exists on the way back. The Any's stream is decoded as the struct's
    // three members in order.
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
        // Building this alias also builds and caches the struct TypeCode through the struct helper
        // on the first call.
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptRouteIndexListInqResult", pptRouteIndexListInqResult_structHelper.type());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptRouteIndexListInqResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptRouteIndexListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptRouteIndexListInqResult_struct value = pptRouteIndexListInqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptRouteIndexListInqResult_struct value)
  {
    pptRouteIndexListInqResult_structHelper.write (ostream, value);
  }

}
