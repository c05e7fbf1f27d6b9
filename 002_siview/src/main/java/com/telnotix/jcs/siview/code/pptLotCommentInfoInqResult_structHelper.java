/*
 * Encodes and decodes pptLotCommentInfoInqResult_struct for CORBA streams and Any values. type()
 * lazily builds a struct TypeCode with four members. read and write process strResult, lotID,
 * strLotCommentInfo and siInfo in that same order. The comment array is handled by
 * pptLotCommentInfoSequenceHelper as a counted sequence, and any member change must be mirrored in
 * type(), read and write.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotCommentInfoInqResult_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Created on the first call and cached. The member list here fixes the order that read and
      // write must follow.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptLotCommentInfoInqResult_structHelper.id (), "pptLotCommentInfoInqResult_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "strResult",
            com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "lotID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "strLotCommentInfo",
            com.telnotix.jcs.siview.code.pptLotCommentInfoSequenceHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
            null)
        });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptLotCommentInfoInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reading back the just-written bytes makes the Any hold the encoded struct under this
    // TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotCommentInfoInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static String _id = "IDL:pptLotCommentInfoInqResult_struct:1.0";
  public static String id ()
  {
    return _id;
  }

  public static pptLotCommentInfoInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new struct is filled field by field in the order write emits them.
    pptLotCommentInfoInqResult_struct value = new pptLotCommentInfoInqResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    // pptLotCommentInfoSequenceHelper reads a count and then that many pptLotCommentInfo_struct
    // records. It throws MARSHAL if the count exceeds the bytes it sees are available.
    value.strLotCommentInfo = com.telnotix.jcs.siview.code.pptLotCommentInfoSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotCommentInfoInqResult_struct value)
  {
    // Written in the same order read consumes them. lotID goes through the identifier helper
    // before the comment sequence.
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.lotID);
    com.telnotix.jcs.siview.code.pptLotCommentInfoSequenceHelper.write (ostream, value.strLotCommentInfo);
    ostream.write_any (value.siInfo);
  }

}
