/*
 * Handles the IDL alias pptSourceLot, a second name for pptSourceLot_struct. Its TypeCode wraps
 * the struct's TypeCode under the alias id, while read and write hand off directly to
 * pptSourceLot_structHelper. The bytes on the wire are therefore the same as for the struct, and
 * only the TypeCode stored in an Any differs.
 */
package com.telnotix.jcs.siview.code;

public final class pptSourceLotHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptSourceLot_struct that)
  {
    // Values inserted here carry the alias TypeCode, not the struct's own TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptSourceLot_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached alias TypeCode, created on the first call to type().
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptSourceLotHelper.id (), "pptSourceLot", com.telnotix.jcs.siview.code.pptSourceLot_structHelper.type ());
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptSourceLot:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptSourceLot_struct read (org.omg.CORBA.portable.InputStream istream)
  {
com.telnotix.jcs.siview.code.pptSourceLot_struct value = null;
    value = com.telnotix.jcs.siview.code.pptSourceLot_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptSourceLot_struct value)
  {
    com.telnotix.jcs.siview.code.pptSourceLot_structHelper.write (ostream, value);
  }

}
