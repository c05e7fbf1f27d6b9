/*
 * Converts pptBatchCandidateInqResult_struct to and from CORBA streams and Any values. type()
 * assembles a struct TypeCode from the TypeCodes of the nested helpers and caches it. insert sets
 * that TypeCode on an Any, encodes the struct with write, and loads the Any from the encoded
 * bytes. extract decodes with read. read and write visit all nine fields in one fixed order, and
 * that order must also match the member list in type().
 */
package com.telnotix.jcs.siview.code;

public final class pptBatchCandidateInqResult_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built lazily on the first call and stored in _type, so later calls reuse one
    // instance. The two string members use create_string_tc with bound 0, the CORBA form for an
    // unbounded string, which matches read_string and write_string below.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptBatchCandidateInqResult_structHelper.id (), "pptBatchCandidateInqResult_struct", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember (
              "strResult",
              com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "equipmentID",
              com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "equipmentStatusCode",
              com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "equipmentStatusName",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "equipmentStatusDescription",
              org.omg.CORBA.ORB.init ().create_string_tc (0),
              null),
            new org.omg.CORBA.StructMember (
              "E10Status",
              com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "reserveBatchID",
              com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "strTempBatch",
              com.telnotix.jcs.siview.code.pptTempBatchSequenceHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "siInfo",
              org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
              null)
          });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptBatchCandidateInqResult_struct s)
  {
    // The TypeCode is set before writing. read_value then fills the Any from the bytes that write
    // produced, under that same TypeCode.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptBatchCandidateInqResult_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptBatchCandidateInqResult_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptBatchCandidateInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
// A fresh struct is filled field by field. Each call consumes exactly the bytes its matching write
// call produced, so the order must not change: strResult, equipmentID, equipmentStatusCode, the
// two strings, E10Status, reserveBatchID, strTempBatch, then siInfo.
com.telnotix.jcs.siview.code.pptBatchCandidateInqResult_struct value = new com.telnotix.jcs.siview.code.pptBatchCandidateInqResult_struct ();
    value.strResult = pptRetCode_structHelper.read (istream);
    value.equipmentID = objectIdentifier_structHelper.read (istream);
    value.equipmentStatusCode = objectIdentifier_structHelper.read (istream);
    value.equipmentStatusName = istream.read_string ();
    value.equipmentStatusDescription = istream.read_string ();
    value.E10Status = objectIdentifier_structHelper.read (istream);
    value.reserveBatchID = objectIdentifier_structHelper.read (istream);
    value.strTempBatch = pptTempBatchSequenceHelper.read (istream);
    // siInfo comes last. read_any reads the embedded TypeCode and then the value it describes.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptBatchCandidateInqResult_struct value)
  {
    // Mirrors read field for field. Every field is handed on without a null check, so the struct
    // must be fully populated before this call.
    pptRetCode_structHelper.write (ostream, value.strResult);
    objectIdentifier_structHelper.write (ostream, value.equipmentID);
    objectIdentifier_structHelper.write (ostream, value.equipmentStatusCode);
    ostream.write_string (value.equipmentStatusName);
    ostream.write_string (value.equipmentStatusDescription);
    objectIdentifier_structHelper.write (ostream, value.E10Status);
    objectIdentifier_structHelper.write (ostream, value.reserveBatchID);
    pptTempBatchSequenceHelper.write (ostream, value.strTempBatch);
    ostream.write_any (value.siInfo);
  }

}
