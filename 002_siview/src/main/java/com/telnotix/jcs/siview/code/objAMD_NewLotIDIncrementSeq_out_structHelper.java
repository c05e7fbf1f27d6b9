/*
 * Marshals objAMD_NewLotIDIncrementSeq_out_struct over CORBA streams. read and write walk the
 * fields in the fixed order strResult, seqNo, siInfo, and type() describes the same three members
 * in that order. insert and extract build on the stream methods to place a value in an Any or take
 * it out. The TypeCode is built once and kept in a static field.
 */
package com.telnotix.jcs.siview.code;


public final class objAMD_NewLotIDIncrementSeq_out_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member order here must match read and write; the seqNo TypeCode uses bound 0, which CORBA
      // treats as an unbounded string, and siInfo's kind has to agree with the read_any and
      // write_any calls below.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.objAMD_NewLotIDIncrementSeq_out_structHelper.id (), "objAMD_NewLotIDIncrementSeq_out_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "strResult",
          com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "seqNo",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "siInfo",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
          null)
      }
      );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.objAMD_NewLotIDIncrementSeq_out_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // read_value loads the bytes just produced by write, under this struct's TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.objAMD_NewLotIDIncrementSeq_out_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes the Any's contents with read, so it expects the Any to hold this struct's layout.
    return read (a.create_input_stream ());
  }

  private static String _id = "IDL:objAMD_NewLotIDIncrementSeq_out_struct:1.0";

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.code.objAMD_NewLotIDIncrementSeq_out_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from the no-argument constructor and overwrites each field as it comes off the
    // stream.
    com.telnotix.jcs.siview.code.objAMD_NewLotIDIncrementSeq_out_struct value = new com.telnotix.jcs.siview.code.objAMD_NewLotIDIncrementSeq_out_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.seqNo = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.objAMD_NewLotIDIncrementSeq_out_struct value)
  {
    // The write order must mirror read, because a peer that decodes the fields in another order
    // would misread the stream.
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    ostream.write_string (value.seqNo);
    ostream.write_any (value.siInfo);
  }

}
