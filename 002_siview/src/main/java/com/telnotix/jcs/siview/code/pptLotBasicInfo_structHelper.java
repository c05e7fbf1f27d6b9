/*
 * Encodes and decodes the lot basic information structure on CORBA streams and supplies its
 * TypeCode for carrying it in an Any. The layout has 30 members: strings, 32-bit counts, booleans,
 * object identifiers, one status-list sequence and a closing Any. write emits them in a fixed
 * order, read consumes them in that same order, and type lists the same 30 members in that order.
 * insert and extract reuse write and read, so any field change has to be made identically in type,
 * read and write.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotBasicInfo_structHelper
{
  /**
   * Cached TypeCode, null until the first type() call builds it; later calls reuse that instance.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Puts the value into an Any: sets the type, encodes through write into the Any's output stream,
   * then loads the encoded stream back into the Any with read_value under the same type.
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptLotBasicInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes the Any's contents with read, so the Any must hold a pptLotBasicInfo_struct encoding;
   * no type check is made here.
   */
  public static com.telnotix.jcs.siview.code.pptLotBasicInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built lazily, and the nested helper type() calls run at this point too.
    if (_type == null)
    {
      // Each StructMember pairs a field name with its TypeCode. The kind code given to
      // TCKind.from_int must agree with the stream call that read and write use for that field.
      // Identifier members use the alias TypeCode from objectIdentifierHelper, while the stream
      // code calls objectIdentifier_structHelper.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptLotBasicInfo_structHelper.id (), "pptLotBasicInfo_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "lotID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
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
          "lotContent",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "lotStatus",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "strLotStatusList",
          com.telnotix.jcs.siview.code.pptLotStatusListSequenceHelper.type (),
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
          "bankID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "qtimeFlag",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
          null),
        new org.omg.CORBA.StructMember (
          "processLagTime",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "parentLotID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "vendorLotID",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "familyLotID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "lastClaimedTimeStamp",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "lastClaimedUserID",
          com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "stateChangeTimeStamp",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "inventoryChangeTimeStamp",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "requiredCassetteCategory",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "sorterJobExistFlag",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
          null),
        new org.omg.CORBA.StructMember (
          "inPostProcessFlagOfCassette",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
          null),
        new org.omg.CORBA.StructMember (
          "inPostProcessFlagOfLot",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)),
          null),
        new org.omg.CORBA.StructMember (
          "siInfo",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
          null)
      });
    }
    // Same TypeCode object on every call once it is built.
    return _type;
  }

  public static String id ()
  {
    // Repository id that type() places into the TypeCode.
    return "IDL:pptLotBasicInfo_struct:1.0";
  }

  /**
   * Reads fields strictly in write's order. For example, a totalWaferCount of 25 is read as the
   * eleventh item, after one identifier, four strings, the status sequence and four more strings;
   * any shift in that order would land it in a different field.
   */
  public static com.telnotix.jcs.siview.code.pptLotBasicInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // No-argument construction first, so string fields hold empty text until overwritten; every
    // field is then overwritten below.
    com.telnotix.jcs.siview.code.pptLotBasicInfo_struct value = new com.telnotix.jcs.siview.code.pptLotBasicInfo_struct ();
    value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.lotType = istream.read_string ();
    value.subLotType = istream.read_string ();
    value.lotContent = istream.read_string ();
    value.lotStatus = istream.read_string ();
    // The sequence helper reads the status list from the stream and returns the array stored here.
    value.strLotStatusList = com.telnotix.jcs.siview.code.pptLotStatusListSequenceHelper.read (istream);
    value.dueTimeStamp = istream.read_string ();
    value.priorityClass = istream.read_string ();
    value.internalPriority = istream.read_string ();
    value.externalPriority = istream.read_string ();
    // Each IDL long read returns a Java int, filling the five count fields in order.
    value.totalWaferCount = istream.read_long ();
    value.productWaferCount = istream.read_long ();
    value.controlWaferCount = istream.read_long ();
    value.totalGoodDieCount = istream.read_long ();
    value.totalBadDieCount = istream.read_long ();
    value.bankID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    // Booleans are read one at a time at their positions among the other fields, not grouped
    // together.
    value.qtimeFlag = istream.read_boolean ();
    value.processLagTime = istream.read_string ();
    value.parentLotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.vendorLotID = istream.read_string ();
    value.familyLotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.lastClaimedTimeStamp = istream.read_string ();
    value.lastClaimedUserID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.stateChangeTimeStamp = istream.read_string ();
    value.inventoryChangeTimeStamp = istream.read_string ();
    value.requiredCassetteCategory = istream.read_string ();
    value.sorterJobExistFlag = istream.read_boolean ();
    value.inPostProcessFlagOfCassette = istream.read_boolean ();
    value.inPostProcessFlagOfLot = istream.read_boolean ();
    // The trailing Any carries its own TypeCode in the stream, so its contents decode without
    // knowledge of this structure.
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * Writes all 30 fields in read's order; value's fields are dereferenced directly, so value
   * itself must not be null.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptLotBasicInfo_struct value)
  {
    // Identifier fields are written by the structure helper, matching the
    // objectIdentifier_structHelper.read calls that decode them.
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.lotID);
    ostream.write_string (value.lotType);
    ostream.write_string (value.subLotType);
    ostream.write_string (value.lotContent);
    ostream.write_string (value.lotStatus);
    // The sequence helper writes the status list array in the form read expects.
    com.telnotix.jcs.siview.code.pptLotStatusListSequenceHelper.write (ostream, value.strLotStatusList);
    ostream.write_string (value.dueTimeStamp);
    ostream.write_string (value.priorityClass);
    ostream.write_string (value.internalPriority);
    ostream.write_string (value.externalPriority);
    // Counts go out as five consecutive 32-bit longs, in the same order the five read_long calls
    // take them.
    ostream.write_long (value.totalWaferCount);
    ostream.write_long (value.productWaferCount);
    ostream.write_long (value.controlWaferCount);
    ostream.write_long (value.totalGoodDieCount);
    ostream.write_long (value.totalBadDieCount);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.bankID);
    ostream.write_boolean (value.qtimeFlag);
    ostream.write_string (value.processLagTime);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.parentLotID);
    ostream.write_string (value.vendorLotID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.familyLotID);
    ostream.write_string (value.lastClaimedTimeStamp);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.lastClaimedUserID);
    ostream.write_string (value.stateChangeTimeStamp);
    ostream.write_string (value.inventoryChangeTimeStamp);
    ostream.write_string (value.requiredCassetteCategory);
    ostream.write_boolean (value.sorterJobExistFlag);
    ostream.write_boolean (value.inPostProcessFlagOfCassette);
    ostream.write_boolean (value.inPostProcessFlagOfLot);
    // siInfo comes last, matching read's final read_any.
    ostream.write_any (value.siInfo);
  }

}
