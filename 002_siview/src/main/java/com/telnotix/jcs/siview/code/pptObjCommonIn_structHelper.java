/*
 * Encodes and decodes pptObjCommonIn_struct for CORBA streams and Any values, and supplies its
 * struct TypeCode. write sends transactionID as a string, then the user and the timestamp through
 * their own helpers, then siInfo as an any. read takes the same four items in the same order into
 * a new struct. insert and extract wrap those two around an Any, and type() must list the members
 * in that same order.
 */
package com.telnotix.jcs.siview.code;

public final class pptObjCommonIn_structHelper
{
  /**
   * Cached struct TypeCode, built on the first call to type() and reused after that.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // transactionID is declared with create_string_tc(0), which means an unbounded string, so
      // this description imposes no length limit.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptObjCommonIn_structHelper.id (), "pptObjCommonIn_struct", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "transactionID",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "strUser",
          com.telnotix.jcs.siview.code.pptUserHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "strTimeStamp",
          com.telnotix.jcs.siview.code.pptTimeStampHelper.type (),
          null),
        // kind 11 is tk_any
        new org.omg.CORBA.StructMember (
          "siInfo",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
          null)
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptObjCommonIn_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptObjCommonIn_struct extract (org.omg.CORBA.Any a)
  {
    // Reads the Any's contents as this struct without comparing the Any's TypeCode with type().
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptObjCommonIn_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptObjCommonIn_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh struct is filled field by field. Its defaults are overwritten by each read below.
    com.telnotix.jcs.siview.code.pptObjCommonIn_struct value = new com.telnotix.jcs.siview.code.pptObjCommonIn_struct ();
    value.transactionID = istream.read_string ();
    value.strUser = com.telnotix.jcs.siview.code.pptUser_structHelper.read (istream);
    value.strTimeStamp = com.telnotix.jcs.siview.code.pptTimeStamp_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptObjCommonIn_struct value)
  {
    // value is dereferenced at once, so it must be non-null. transactionID goes first, which
    // matches the first step of read.
    ostream.write_string (value.transactionID);
    com.telnotix.jcs.siview.code.pptUser_structHelper.write (ostream, value.strUser);
    com.telnotix.jcs.siview.code.pptTimeStamp_structHelper.write (ostream, value.strTimeStamp);
    ostream.write_any (value.siInfo);
  }

}
