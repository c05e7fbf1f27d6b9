/*
 * Builds the CORBA type code for pptWaferBinSummary_struct and converts the struct to and from a
 * CDR stream. read and write handle all 23 members in one fixed order that matches the member list
 * in type(). That order is eight identifiers, the test program string, the bin definition
 * identifier, three counts, the check flag, six strings, the report count, the bin count sequence
 * and the Any. Nested members go through objectIdentifier_structHelper and
 * pptBinCountSequenceHelper, and insert and extract move a struct into or out of an Any using
 * write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferBinSummary_structHelper
{
  private static org.omg.CORBA.TypeCode typeCode = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode == null)
    {
      // Built once and cached, so later calls return the same object. The StructMember entries
      // must stay in the order that read and write use, because an Any holding this struct is
      // decoded by walking this list. Strings are given bound 0, meaning unbounded. The integer
      // kind codes passed to TCKind.from_int must agree with the read_long, read_boolean and
      // read_any calls used for the same members.
      typeCode =org.omg.CORBA.ORB.init ().create_struct_tc (
        id (),
        "pptWaferBinSummary_struct",
        new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "waferID",
            objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "testTypeID",
            objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "lotID",
            objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "controlJobID",
            objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "productID",
            objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "equipmentID",
            objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "userID",
            objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "testSpecID",
            objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "testProgramID",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "binDefinitionID",
            objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "goodUnitCount",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)),
            null),
          new org.omg.CORBA.StructMember (
            "repairUnitCount",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)),
            null),
          new org.omg.CORBA.StructMember (
            "failUnitCount",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)),
            null),
          new org.omg.CORBA.StructMember (
            "waferCheckResult",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(8)),
            null),
          new org.omg.CORBA.StructMember (
            "lotActionCode",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "lotActionParameter",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "waferActionCode",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "waferActionParameter",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "testStartTimeStamp",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "testFinishTimeStamp",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "binReportCount",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(3)),
            null),
          new org.omg.CORBA.StructMember (
            "strBinCount",
            pptBinCountSequenceHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(11)),
            null)
        }
      );
    }
    return typeCode;
  }

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptWaferBinSummary_struct s)
  {
    // The type code is set before writing, then the written bytes are loaded back into the Any
    // under that same type code.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptWaferBinSummary_struct extract (org.omg.CORBA.Any any)
  {
    // Decodes without checking that the Any actually holds this struct's type code.
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptWaferBinSummary_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptWaferBinSummary_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new struct on each call; every one of its fields is assigned below, so constructor
    // defaults never reach the caller.
    com.telnotix.jcs.siview.code.pptWaferBinSummary_struct value = new com.telnotix.jcs.siview.code.pptWaferBinSummary_struct ();
    // The first eight identifiers are decoded one after another by objectIdentifier_structHelper,
    // in field declaration order.
    value.waferID = objectIdentifier_structHelper.read (istream);
    value.testTypeID = objectIdentifier_structHelper.read (istream);
    value.lotID = objectIdentifier_structHelper.read (istream);
    value.controlJobID = objectIdentifier_structHelper.read (istream);
    value.productID = objectIdentifier_structHelper.read (istream);
    value.equipmentID = objectIdentifier_structHelper.read (istream);
    value.userID = objectIdentifier_structHelper.read (istream);
    value.testSpecID = objectIdentifier_structHelper.read (istream);
    // testProgramID sits between testSpecID and binDefinitionID on the wire, following field order
    // rather than being grouped with the later strings.
    value.testProgramID = istream.read_string ();
    value.binDefinitionID = objectIdentifier_structHelper.read (istream);
    // The three unit counts are 32-bit signed CDR longs, read into Java ints.
    value.goodUnitCount = istream.read_long ();
    value.repairUnitCount = istream.read_long ();
    value.failUnitCount = istream.read_long ();
    value.waferCheckResult = istream.read_boolean ();
    // Six strings in a row: the lot action code and parameter, the wafer action code and
    // parameter, then the start and finish timestamps.
    value.lotActionCode = istream.read_string ();
    value.lotActionParameter = istream.read_string ();
    value.waferActionCode = istream.read_string ();
    value.waferActionParameter = istream.read_string ();
    value.testStartTimeStamp = istream.read_string ();
    value.testFinishTimeStamp = istream.read_string ();
    // binReportCount is read on its own; strBinCount is decoded separately by
    // pptBinCountSequenceHelper, so nothing here makes the array length equal this count.
    value.binReportCount = istream.read_long ();
    value.strBinCount = pptBinCountSequenceHelper.read (istream);
    // The Any comes last, and read_any brings its own type code with the value.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptWaferBinSummary_struct value)
  {
    // Mirrors read exactly; any reordering or new member here must also be made in read and in
    // type(), or the reader decodes every later member from the wrong bytes.
    objectIdentifier_structHelper.write (ostream, value.waferID);
    objectIdentifier_structHelper.write (ostream, value.testTypeID);
    objectIdentifier_structHelper.write (ostream, value.lotID);
    objectIdentifier_structHelper.write (ostream, value.controlJobID);
    objectIdentifier_structHelper.write (ostream, value.productID);
    objectIdentifier_structHelper.write (ostream, value.equipmentID);
    objectIdentifier_structHelper.write (ostream, value.userID);
    objectIdentifier_structHelper.write (ostream, value.testSpecID);
    // The String fields start as empty strings in the struct, so a string that was never set is
    // sent as an empty string.
    ostream.write_string (value.testProgramID);
    objectIdentifier_structHelper.write (ostream, value.binDefinitionID);
    ostream.write_long (value.goodUnitCount);
    ostream.write_long (value.repairUnitCount);
    ostream.write_long (value.failUnitCount);
    ostream.write_boolean (value.waferCheckResult);
    ostream.write_string (value.lotActionCode);
    ostream.write_string (value.lotActionParameter);
    ostream.write_string (value.waferActionCode);
    ostream.write_string (value.waferActionParameter);
    ostream.write_string (value.testStartTimeStamp);
    ostream.write_string (value.testFinishTimeStamp);
    // Sent as stored, not derived from strBinCount.length.
    ostream.write_long (value.binReportCount);
    pptBinCountSequenceHelper.write (ostream, value.strBinCount);
    // siInfo goes last to match read; write_any sends the value together with its type code.
    ostream.write_any (value.siInfo);
  }

}
