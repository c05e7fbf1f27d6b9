/*
 * Handles the IDL alias pptSourceLotInqResult over pptSourceLotInqResult_struct. type() wraps the
 * struct TypeCode under the alias id, and read and write delegate to
 * pptSourceLotInqResult_structHelper. Values therefore marshal exactly like the struct, and an Any
 * filled here differs from a struct-typed Any only in its TypeCode.
 */
package com.telnotix.jcs.siview.code;

public final class pptSourceLotInqResultHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptSourceLotInqResult_struct that)
  {
    // The Any is typed with the alias TypeCode before the value is marshalled into it.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptSourceLotInqResult_struct extract (org.omg.CORBA.Any a)
  {
    // Reads the Any's stream without consulting its TypeCode, so an Any filled with the struct
    // helper's insert decodes the same way.
    return read (a.create_input_stream ());
  }

  /**
   * Cached alias TypeCode, built on the first call to type().
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptSourceLotInqResultHelper.id (), "pptSourceLotInqResult", com.telnotix.jcs.siview.code.pptSourceLotInqResult_structHelper.type ());
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptSourceLotInqResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptSourceLotInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
com.telnotix.jcs.siview.code.pptSourceLotInqResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptSourceLotInqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptSourceLotInqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptSourceLotInqResult_structHelper.write (ostream, value);
  }

}
