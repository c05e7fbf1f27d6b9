/*
 * Converts pptAPCBaseLot_struct values to and from a CORBA stream and describes them with a cached
 * struct TypeCode. write emits the fields in a fixed order, and read builds a new struct by
 * consuming that same order. The four nested arrays are delegated to their own sequence helpers,
 * and the trailing siInfo travels as an Any. type lists the members in that order too, and insert
 * and extract move a value through an Any by way of write and read. All three orders must stay
 * identical for encoded data to decode.
 */
package com.telnotix.jcs.siview.code;

public final class pptAPCBaseLot_structHelper
{
  /**
   * Cache for the TypeCode built by type(). It stays null until the first call, after which insert
   * and every other caller share the same instance.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Sets the Any's TypeCode, encodes the struct into a stream obtained from the Any, then reads
   * that stream back into the Any as its value, so type() is called before and after the encoding.
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptAPCBaseLot_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes from the Any's input stream with read, so the Any must hold data laid out as write
   * produces it, which insert ensures.
   */
  public static com.telnotix.jcs.siview.code.pptAPCBaseLot_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Built on the first call that finds _type null and reused after that. Building it calls type()
   * on the four nested sequence helpers, so their TypeCodes are created as part of this one.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Members are listed in the exact order that read and write use, and each member's TypeCode
      // matches the stream call for its field. Flags share one primitive kind, the fields read
      // with read_long share another, strings are unbounded through create_string_tc(0), and
      // siInfo has the Any kind. The null third argument gives no IDLType for a member, so only
      // its TypeCode describes it.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptAPCBaseLot_structHelper.id (), "pptAPCBaseLot_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "operationStartFlag",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
          null),
        new org.omg.CORBA.StructMember (
          "monitorLotFlag",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
          null),
        new org.omg.CORBA.StructMember (
          "sendAheadType",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "specialInstructionID",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "lotID",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "lotType",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "subLotType",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "logicalRecipeID",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "machineRecipeID",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "physicalRecipeID",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "productID",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "productType",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "productGroupID",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "technologyCode",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "lotStatus",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "dueTimeStamp",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "priorityClass",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "internalPriority",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "externalPriority",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "totalWaferCount",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "productWaferCount",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "controlWaferCount",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "totalGoodDieCount",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "totalBadDieCount",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "qtimeFlag",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
          null),
        new org.omg.CORBA.StructMember (
          "lastClaimedTimeStamp",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "lastClaimedUserID",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "stateChangeTimeStamp",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "routeID",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "operationID",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "operationNumber",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "operationName",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "operationPassCount",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "stageID",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "maskLevel",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "department",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "planStartTimeStamp",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "planEndTimeStamp",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "releaseWeek",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "queuedTimeStamp",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "testSpecID",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "inspectionType",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "reworkCount",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
          null),
        new org.omg.CORBA.StructMember (
          "experimentSplitLot",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "inlineTestCode",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "jobClass",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "lineCode",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "lotGrade",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "qualityCode",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "lotProductType",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "familyCode",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "kerfPNEC",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "stepArrayPNEC",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "strAPCBaseReticle",
          com.telnotix.jcs.siview.code.pptAPCBaseReticleSequenceHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "strAPCBaseFixture",
          com.telnotix.jcs.siview.code.pptAPCBaseFixtureSequenceHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "strAPCBaseWafer",
          com.telnotix.jcs.siview.code.pptAPCBaseWaferSequenceHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "strAPCBaseAPCSystem",
          com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemSequenceHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "siInfo",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
          null)
      });
    }
    // Later calls skip the block above and return this same TypeCode instance.
    return _type;
  }

  /**
   * Repository id given to create_struct_tc; any TypeCode comparison by id sees this string.
   */
  public static String id ()
  {
    return "IDL:pptAPCBaseLot_struct:1.0";
  }

  /**
   * Creates a fresh struct and fills each field by reading the stream in the order write emits
   * them. Nothing is validated here beyond what the stream and the nested helpers check.
   */
  public static com.telnotix.jcs.siview.code.pptAPCBaseLot_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // The no-argument constructor is used, and every field shown below is then overwritten, so
    // constructor defaults for these fields never reach the caller.
    com.telnotix.jcs.siview.code.pptAPCBaseLot_struct value = new com.telnotix.jcs.siview.code.pptAPCBaseLot_struct ();
    // Two booleans open the layout, as in write, so swapping either pair of calls would exchange
    // the operationStartFlag and monitorLotFlag values without any error.
    value.operationStartFlag = istream.read_boolean ();
    value.monitorLotFlag = istream.read_boolean ();
    // A run of strings follows. CORBA strings carry their own length, so each read_string consumes
    // exactly one field whatever its content; an empty value still takes its length prefix.
    value.sendAheadType = istream.read_string ();
    value.specialInstructionID = istream.read_string ();
    // Order is all that ties bytes to fields: if write sent lotType before lotID, a value with
    // lotID "L1" and lotType "P" would read back with lotID "P" and lotType "L1".
    value.lotID = istream.read_string ();
    value.lotType = istream.read_string ();
    value.subLotType = istream.read_string ();
    value.logicalRecipeID = istream.read_string ();
    value.machineRecipeID = istream.read_string ();
    value.physicalRecipeID = istream.read_string ();
    value.productID = istream.read_string ();
    value.productType = istream.read_string ();
    value.productGroupID = istream.read_string ();
    value.technologyCode = istream.read_string ();
    value.lotStatus = istream.read_string ();
    value.dueTimeStamp = istream.read_string ();
    value.priorityClass = istream.read_string ();
    value.internalPriority = istream.read_string ();
    value.externalPriority = istream.read_string ();
    // Five 32-bit integers come next. The CDR stream aligns them, so any padding after the last
    // string is skipped by the stream and not by this code.
    value.totalWaferCount = istream.read_long ();
    value.productWaferCount = istream.read_long ();
    value.controlWaferCount = istream.read_long ();
    value.totalGoodDieCount = istream.read_long ();
    value.totalBadDieCount = istream.read_long ();
    // qtimeFlag sits between the integer counts and the next strings, matching its position in
    // write and in the TypeCode.
    value.qtimeFlag = istream.read_boolean ();
    value.lastClaimedTimeStamp = istream.read_string ();
    value.lastClaimedUserID = istream.read_string ();
    value.stateChangeTimeStamp = istream.read_string ();
    value.routeID = istream.read_string ();
    value.operationID = istream.read_string ();
    value.operationNumber = istream.read_string ();
    value.operationName = istream.read_string ();
    // operationPassCount is an integer inside a run of strings and must stay between operationName
    // and stageID in read, write and type alike.
    value.operationPassCount = istream.read_long ();
    value.stageID = istream.read_string ();
    value.maskLevel = istream.read_string ();
    value.department = istream.read_string ();
    value.planStartTimeStamp = istream.read_string ();
    value.planEndTimeStamp = istream.read_string ();
    value.releaseWeek = istream.read_string ();
    value.queuedTimeStamp = istream.read_string ();
    value.testSpecID = istream.read_string ();
    value.inspectionType = istream.read_string ();
    // reworkCount is another integer placed among strings, and the same shared order fixes its
    // slot.
    value.reworkCount = istream.read_long ();
    value.experimentSplitLot = istream.read_string ();
    value.inlineTestCode = istream.read_string ();
    value.jobClass = istream.read_string ();
    value.lineCode = istream.read_string ();
    value.lotGrade = istream.read_string ();
    value.qualityCode = istream.read_string ();
    value.lotProductType = istream.read_string ();
    value.familyCode = istream.read_string ();
    value.kerfPNEC = istream.read_string ();
    value.stepArrayPNEC = istream.read_string ();
    // The four nested arrays are decoded by their own sequence helpers from the same stream, after
    // all the scalar fields and in the order write sent them.
    value.strAPCBaseReticle = com.telnotix.jcs.siview.code.pptAPCBaseReticleSequenceHelper.read (istream);
    value.strAPCBaseFixture = com.telnotix.jcs.siview.code.pptAPCBaseFixtureSequenceHelper.read (istream);
    value.strAPCBaseWafer = com.telnotix.jcs.siview.code.pptAPCBaseWaferSequenceHelper.read (istream);
    value.strAPCBaseAPCSystem = com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemSequenceHelper.read (istream);
    // siInfo is read last as an Any, which carries its own TypeCode ahead of its value, so it can
    // hold any IDL type.
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * Emits the fields in the order read expects. Strings, nested arrays and siInfo are passed
   * straight to the stream and the helpers, so any null among them reaches those calls unchanged.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptAPCBaseLot_struct value)
  {
    // Both flags go first, mirroring the start of read.
    ostream.write_boolean (value.operationStartFlag);
    ostream.write_boolean (value.monitorLotFlag);
    // String fields are written one after another, each preceded on the wire by its own length, so
    // values of any size keep the later fields in step.
    ostream.write_string (value.sendAheadType);
    ostream.write_string (value.specialInstructionID);
    ostream.write_string (value.lotID);
    ostream.write_string (value.lotType);
    ostream.write_string (value.subLotType);
    ostream.write_string (value.logicalRecipeID);
    ostream.write_string (value.machineRecipeID);
    ostream.write_string (value.physicalRecipeID);
    ostream.write_string (value.productID);
    ostream.write_string (value.productType);
    ostream.write_string (value.productGroupID);
    ostream.write_string (value.technologyCode);
    ostream.write_string (value.lotStatus);
    ostream.write_string (value.dueTimeStamp);
    ostream.write_string (value.priorityClass);
    ostream.write_string (value.internalPriority);
    ostream.write_string (value.externalPriority);
    // The five counts are written as 32-bit integers, matching the read_long calls that fill them;
    // Java ints fit this size exactly.
    ostream.write_long (value.totalWaferCount);
    ostream.write_long (value.productWaferCount);
    ostream.write_long (value.controlWaferCount);
    ostream.write_long (value.totalGoodDieCount);
    ostream.write_long (value.totalBadDieCount);
    // qtimeFlag follows the counts here, as it does in read and in the TypeCode.
    ostream.write_boolean (value.qtimeFlag);
    ostream.write_string (value.lastClaimedTimeStamp);
    ostream.write_string (value.lastClaimedUserID);
    ostream.write_string (value.stateChangeTimeStamp);
    ostream.write_string (value.routeID);
    ostream.write_string (value.operationID);
    ostream.write_string (value.operationNumber);
    ostream.write_string (value.operationName);
    // operationPassCount keeps its slot between operationName and stageID.
    ostream.write_long (value.operationPassCount);
    ostream.write_string (value.stageID);
    ostream.write_string (value.maskLevel);
    ostream.write_string (value.department);
    ostream.write_string (value.planStartTimeStamp);
    ostream.write_string (value.planEndTimeStamp);
    ostream.write_string (value.releaseWeek);
    ostream.write_string (value.queuedTimeStamp);
    ostream.write_string (value.testSpecID);
    ostream.write_string (value.inspectionType);
    // reworkCount is written between inspectionType and experimentSplitLot, the same place read
    // takes it from.
    ostream.write_long (value.reworkCount);
    ostream.write_string (value.experimentSplitLot);
    ostream.write_string (value.inlineTestCode);
    ostream.write_string (value.jobClass);
    ostream.write_string (value.lineCode);
    ostream.write_string (value.lotGrade);
    ostream.write_string (value.qualityCode);
    ostream.write_string (value.lotProductType);
    ostream.write_string (value.familyCode);
    ostream.write_string (value.kerfPNEC);
    ostream.write_string (value.stepArrayPNEC);
    // The four nested arrays are handed to their sequence helpers in the same order that read uses
    // to get them back.
    com.telnotix.jcs.siview.code.pptAPCBaseReticleSequenceHelper.write (ostream, value.strAPCBaseReticle);
    com.telnotix.jcs.siview.code.pptAPCBaseFixtureSequenceHelper.write (ostream, value.strAPCBaseFixture);
    com.telnotix.jcs.siview.code.pptAPCBaseWaferSequenceHelper.write (ostream, value.strAPCBaseWafer);
    com.telnotix.jcs.siview.code.pptAPCBaseAPCSystemSequenceHelper.write (ostream, value.strAPCBaseAPCSystem);
    // siInfo closes the encoding as an Any, written with its TypeCode so that read_any can rebuild
    // it without knowing its type in advance.
    ostream.write_any (value.siInfo);
  }

}
