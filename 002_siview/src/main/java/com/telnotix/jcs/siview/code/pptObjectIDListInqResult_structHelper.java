/*
 * Encodes and decodes pptObjectIDListInqResult_struct for CORBA streams and Any values, and
 * provides its struct TypeCode. The wire order is strResult, className as a string, the sequence
 * of object id lists, and siInfo as an any. read and write keep that order exactly, and insert and
 * extract wrap them around an Any after insert stamps it with type(). The member list in type()
 * must follow the same order.
 */
package com.telnotix.jcs.siview.code;

public final class pptObjectIDListInqResult_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // strResult's TypeCode comes from pptRetCodeHelper, while read and write use
      // pptRetCode_structHelper. Both must describe the same layout.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptObjectIDListInqResult_structHelper.id (), "pptObjectIDListInqResult_struct", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "strResult",
          com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "className",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "strObjectIDListSeq",
          com.telnotix.jcs.siview.code.pptObjectIDListSequenceHelper.type (),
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

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptObjectIDListInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptObjectIDListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes the Any's contents as this struct with no check against type().
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptObjectIDListInqResult_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptObjectIDListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptObjectIDListInqResult_struct value = new com.telnotix.jcs.siview.code.pptObjectIDListInqResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.className = istream.read_string ();
    // The whole array, including its length and its elements, comes from
    // pptObjectIDListSequenceHelper.
    value.strObjectIDListSeq = com.telnotix.jcs.siview.code.pptObjectIDListSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptObjectIDListInqResult_struct value)
  {
    // value must be non-null, because it is dereferenced immediately. Each step mirrors the
    // matching step in read.
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    ostream.write_string (value.className);
    com.telnotix.jcs.siview.code.pptObjectIDListSequenceHelper.write (ostream, value.strObjectIDListSeq);
    ostream.write_any (value.siInfo);
  }

}
