/*
 * Encodes and decodes pptObjectIDListInqInParm_struct for CORBA streams and Any values, and
 * supplies its struct TypeCode. The order on the wire is className as a string, objectID, the
 * additional search condition sequence, and siInfo as an any. read and write follow that order
 * exactly. insert stamps an Any with type() before copying in what write produces, and extract
 * simply runs read on the Any's stream.
 */
package com.telnotix.jcs.siview.code;

public final class pptObjectIDListInqInParm_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The sequence member uses pptAdditionalSearchConditionSequenceHelper both here and in read
      // and write. objectID, in contrast, takes its TypeCode from objectIdentifierHelper but its
      // encoding from objectIdentifier_structHelper.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptObjectIDListInqInParm_structHelper.id (), "pptObjectIDListInqInParm_struct", new org.omg.CORBA.StructMember[] {
        new org.omg.CORBA.StructMember (
          "className",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "objectID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "strAdditionalSearchConditionSeq",
          com.telnotix.jcs.siview.code.pptAdditionalSearchConditionSequenceHelper.type (),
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

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptObjectIDListInqInParm_struct that)
  {
    // Set the Any's type first, then fill a stream through write and load it back with read_value.
    // Swapping these steps would leave the Any without a matching description.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptObjectIDListInqInParm_struct extract (org.omg.CORBA.Any a)
  {
    // The Any's TypeCode is not checked against type(), so the caller must know what the Any
    // holds.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptObjectIDListInqInParm_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptObjectIDListInqInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptObjectIDListInqInParm_struct value = new com.telnotix.jcs.siview.code.pptObjectIDListInqInParm_struct ();
    value.className = istream.read_string ();
    value.objectID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    // The sequence helper both reads the elements and builds the array. This struct never sizes or
    // fills it itself.
    value.strAdditionalSearchConditionSeq = com.telnotix.jcs.siview.code.pptAdditionalSearchConditionSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptObjectIDListInqInParm_struct value)
  {
    // value must be non-null, since its fields are read directly. The order must stay aligned with
    // read.
    ostream.write_string (value.className);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.objectID);
    com.telnotix.jcs.siview.code.pptAdditionalSearchConditionSequenceHelper.write (ostream, value.strAdditionalSearchConditionSeq);
    ostream.write_any (value.siInfo);
  }

}
