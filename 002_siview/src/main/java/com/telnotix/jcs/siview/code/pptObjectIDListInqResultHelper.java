/*
 * Names pptObjectIDListInqResult_struct as pptObjectIDListInqResult. read and write delegate to
 * pptObjectIDListInqResult_structHelper with no change, and type() returns an alias TypeCode over
 * that helper's struct TypeCode, carrying this file's repository id.
 */
package com.telnotix.jcs.siview.code;

public final class pptObjectIDListInqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptObjectIDListInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptObjectIDListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // An alias leaves the encoding untouched, so the bytes match the struct exactly. Only an
      // Any's reported identity differs.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptObjectIDListInqResultHelper.id (), "pptObjectIDListInqResult", com.telnotix.jcs.siview.code.pptObjectIDListInqResult_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptObjectIDListInqResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptObjectIDListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Returns the struct helper's result directly. Input errors surface from that helper, not from
    // here.
    com.telnotix.jcs.siview.code.pptObjectIDListInqResult_struct value = com.telnotix.jcs.siview.code.pptObjectIDListInqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptObjectIDListInqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptObjectIDListInqResult_structHelper.write (ostream, value);
  }

}
