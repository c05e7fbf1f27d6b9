/*
 * Converts a sort job status inquiry result between its Java struct and CORBA streams and Any
 * values. write emits six members in a fixed order: a return code, a sorter component job list
 * sequence, two identifier structs, a boolean and an Any. read consumes them in that same order
 * into a new struct, so both methods must stay in step with the member list in type(). insert and
 * extract go through write and read, and type() builds the struct TypeCode once and keeps it in a
 * static field.
 */
package com.telnotix.jcs.siview.code;

public final class pptSortJobStatusInqResult_structHelper
{
  /**
   * Repository ID returned by id() and embedded in the TypeCode built by type(), so both report
   * the same identity for this struct.
   */
  private static String  _id = "IDL:pptSortJobStatusInqResult_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptSortJobStatusInqResult_struct that)
  {
    // The Any's type is set first, and then the struct is written to a scratch stream. read_value
    // loads those bytes together with the TypeCode, so write must finish before it is called.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptSortJobStatusInqResult_struct extract (org.omg.CORBA.Any a)
  {
    // No type check is made here: whatever the Any holds is decoded as this struct's six members.
    return read (a.create_input_stream ());
  }

  /**
   * Stays null until the first type() call, which fills it, and the cached instance is reused
   * after that.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Members are declared in the same order that read and write use. Reordering one list
      // without the others makes the TypeCode disagree with the bytes on the wire.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptSortJobStatusInqResult_structHelper.id (), "pptSortJobStatusInqResult_struct", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember (
              "strResult",
              com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "strSorterComponentJobListSequence",
              com.telnotix.jcs.siview.code.pptSorterComponentJobListSequenceHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "equipmentID",
              com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "portGroupID",
              com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "waferIDReadFlag",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(8)),
              null),
            new org.omg.CORBA.StructMember (
              "siInfo",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(11)),
              null)
          });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.code.pptSortJobStatusInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled strictly in wire order, and each nested helper consumes all of its bytes
    // before the next field starts.
    com.telnotix.jcs.siview.code.pptSortJobStatusInqResult_struct value = new com.telnotix.jcs.siview.code.pptSortJobStatusInqResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.strSorterComponentJobListSequence = com.telnotix.jcs.siview.code.pptSorterComponentJobListSequenceHelper.read (istream);
    value.equipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.portGroupID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    // waferIDReadFlag travels as a single CORBA boolean, and siInfo follows as a self-describing
    // Any.
    value.waferIDReadFlag = istream.read_boolean ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptSortJobStatusInqResult_struct value)
  {
    // Mirrors read exactly. Each field is handed as it is to its helper or to the stream
    // primitive.
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.pptSorterComponentJobListSequenceHelper.write (ostream, value.strSorterComponentJobListSequence);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.equipmentID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.portGroupID);
    ostream.write_boolean (value.waferIDReadFlag);
    ostream.write_any (value.siInfo);
  }

}
