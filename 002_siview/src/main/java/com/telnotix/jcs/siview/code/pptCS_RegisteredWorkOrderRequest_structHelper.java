/*
 * Marshals one pptCS_RegisteredWorkOrderRequest_struct to and from CORBA streams and Any values
 * and builds its struct TypeCode. read makes a new instance and fills the four identifiers through
 * objectIdentifier_structHelper, then the three strings, then siInfo as an Any; write emits the
 * same fields in the same order. The TypeCode lists the same eight members in that order and is
 * built once and cached. insert and extract wrap write and read, and the sequence and alias
 * helpers use this class for every element.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_RegisteredWorkOrderRequest_structHelper
{
  /**
   * Cached struct TypeCode; null before the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The member order here must match read and write. The identifier members take their
      // TypeCode from objectIdentifierHelper, and each string member uses bound 0, an unbounded
      // string.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptCS_RegisteredWorkOrderRequest_structHelper.id (), "pptCS_RegisteredWorkOrderRequest_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "equipmentID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "chamberID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "requestedStateCode",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "CMMSStateCode",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "reasonCode",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "claimMemo",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "workOrderRegistrationTime",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
            null)        });
    }
    // Every call after the first returns this same cached TypeCode.
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptCS_RegisteredWorkOrderRequest_struct that)
  {
    // The Any is typed first so that read_value stores the written bytes under this struct
    // TypeCode.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }
  public static com.telnotix.jcs.siview.code.pptCS_RegisteredWorkOrderRequest_struct extract (org.omg.CORBA.Any any)
  {
    // Reads straight from the Any's stream, trusting that it holds this struct's layout.
    return read (any.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:pptCS_RegisteredWorkOrderRequest_struct:1.0";
  }
  public static com.telnotix.jcs.siview.code.pptCS_RegisteredWorkOrderRequest_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new instance is filled on each call, so every field comes from the stream.
    com.telnotix.jcs.siview.code.pptCS_RegisteredWorkOrderRequest_struct value = new com.telnotix.jcs.siview.code.pptCS_RegisteredWorkOrderRequest_struct ();
    // The four identifiers are read in order: equipmentID, chamberID, requestedStateCode,
    // CMMSStateCode; each call consumes one whole identifier from the stream.
    value.equipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.chamberID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.requestedStateCode = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.CMMSStateCode = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    // The three strings follow the identifiers and must stay in the same order as the writes in
    // write.
    value.reasonCode = istream.read_string ();
    value.claimMemo = istream.read_string ();
    value.workOrderRegistrationTime = istream.read_string ();
    // siInfo comes last as an Any carrying its own type.
    value.siInfo = istream.read_any ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptCS_RegisteredWorkOrderRequest_struct value)
  {
    // Each identifier is passed to objectIdentifier_structHelper as it is, so the four fields
    // should be set before writing; their order mirrors read.
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.equipmentID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.chamberID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.requestedStateCode);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.CMMSStateCode);
    // Strings are written after the identifiers in the order reasonCode, claimMemo,
    // workOrderRegistrationTime, matching read.
    ostream.write_string (value.reasonCode);
    ostream.write_string (value.claimMemo);
    ostream.write_string (value.workOrderRegistrationTime);
    // siInfo goes last through write_any, matching read_any in read.
    ostream.write_any (value.siInfo);
  }
}
