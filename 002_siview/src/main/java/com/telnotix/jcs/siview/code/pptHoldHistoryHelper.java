/*
 * Treats pptHoldHistory as an IDL alias of pptHoldHistory_struct. Its TypeCode wraps the struct's
 * TypeCode under its own id, and pptHoldHistorySequenceHelper uses it as its element type. read
 * and write delegate to pptHoldHistory_structHelper, so the wire bytes match the struct's.
 */
package com.telnotix.jcs.siview.code;

public final class pptHoldHistoryHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptHoldHistory_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Encodes into the Any's stream, then copies the bytes back so the Any carries the alias
    // TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptHoldHistory_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built once and cached in _type; the alias id differs from the struct's own id.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptHoldHistoryHelper.id (), "pptHoldHistory", com.telnotix.jcs.siview.code.pptHoldHistory_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptHoldHistory:1.0";
  }

  public static pptHoldHistory_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptHoldHistory_struct value = null;
    value = com.telnotix.jcs.siview.code.pptHoldHistory_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptHoldHistory_struct value)
  {
    com.telnotix.jcs.siview.code.pptHoldHistory_structHelper.write (ostream, value);
  }

}
