/*
 * Handles the pptInterFabXferCompRptResult alias. Its TypeCode is an alias, with its own
 * repository id, over the TypeCode of pptInterFabXferCompRptResult_struct. read and write hand the
 * stream straight to pptInterFabXferCompRptResult_structHelper, so the bytes are the same as for
 * the struct, and an Any filled here carries the alias TypeCode rather than the struct's.
 */
package com.telnotix.jcs.siview.code;


public final class pptInterFabXferCompRptResultHelper
{

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptInterFabXferCompRptResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptInterFabXferCompRptResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built on the first type() call and then cached; it nests the struct TypeCode, so that first
   * call also builds the struct's TypeCode.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptInterFabXferCompRptResultHelper.id (), "pptInterFabXferCompRptResult", com.telnotix.jcs.siview.code.pptInterFabXferCompRptResult_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptInterFabXferCompRptResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptInterFabXferCompRptResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptInterFabXferCompRptResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptInterFabXferCompRptResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptInterFabXferCompRptResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptInterFabXferCompRptResult_structHelper.write (ostream, value);
  }

}
