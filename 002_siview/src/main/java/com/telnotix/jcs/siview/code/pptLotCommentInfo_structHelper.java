/*
 * Encodes and decodes pptLotCommentInfo_struct for CORBA streams and Any values. type() lazily
 * builds a struct TypeCode with five members. read and write handle reportUserID, the three
 * strings and siInfo in that same order. The identifier goes through its own helper, and the
 * strings and the Any use the stream's built-in string and Any calls.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotCommentInfo_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Created once and cached. Each string member uses create_string_tc(0), an unbounded string.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptLotCommentInfo_structHelper.id (), "pptLotCommentInfo_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "reportUserID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "reportTimeStamp",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "lotCommentTitle",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "lotCommentDescription",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
            null)
        });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptLotCommentInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The Any ends up holding the written bytes tagged with this struct's TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotCommentInfo_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes from the Any's stream with read, so the Any must carry this struct's encoding.
    return read (a.create_input_stream ());
  }

  private static String _id = "IDL:pptLotCommentInfo_struct:1.0";
  public static String id ()
  {
    return _id;
  }

  public static pptLotCommentInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new struct is filled so every field comes from the stream rather than the defaults.
    pptLotCommentInfo_struct value = new pptLotCommentInfo_struct ();
    value.reportUserID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    // The three strings look alike on the stream, so only their order (time stamp, title,
    // description) keeps them apart. That order must match write.
    value.reportTimeStamp = istream.read_string ();
    value.lotCommentTitle = istream.read_string ();
    value.lotCommentDescription = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotCommentInfo_struct value)
  {
    // Emits the members in the same sequence read expects: the identifier first, then the three
    // strings, then siInfo.
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.reportUserID);
    ostream.write_string (value.reportTimeStamp);
    ostream.write_string (value.lotCommentTitle);
    ostream.write_string (value.lotCommentDescription);
    ostream.write_any (value.siInfo);
  }

}
