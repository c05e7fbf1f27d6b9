/*
 * Converts pptWaferTableInfo_struct to and from a CORBA stream and an Any, and describes it with a
 * struct TypeCode. read and write walk the members in one fixed order, and that order must match
 * the member list built in type(). insert and extract are built on write and read, and holders and
 * sequence helpers call in here. The TypeCode is built once and kept in a static field that every
 * caller shares.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferTableInfo_structHelper
{
  /**
   * Repository id returned by id() and placed into the struct TypeCode. CORBA identifies the type
   * by this string, so changing it changes the type's identity on the wire.
   */
  private static String  _id = "IDL:pptWaferTableInfo_struct:1.0";

  /**
   * Stores a struct in an Any by encoding it. The type is set first, the members are written to a
   * stream obtained from the Any, and that stream is read back into the Any under the same
   * TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptWaferTableInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reading the encoded bytes back is the step that makes the Any hold the value; setting the
    // type alone gives it no content.
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes directly from the Any's stream without comparing its TypeCode, so the Any must already
   * hold this struct. Any other content is misread or fails inside read.
   */
  public static com.telnotix.jcs.siview.code.pptWaferTableInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode, null until the first call to type().
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built lazily on the first call; later calls return the same object.
    if (__typeCode == null)
    {
      // Members appear in the same order that read and write use. Object-identifier members take
      // objectIdentifierHelper's TypeCode, and strings take an unbounded string TypeCode (bound
      // 0). strUDataSeq takes pptUDataSequenceHelper's TypeCode, and the remaining members take
      // primitive TypeCodes chosen through TCKind.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptWaferTableInfo_structHelper.id (), "pptWaferTableInfo_struct", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("D_TheSystemKey", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("waferID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null), new org.omg.CORBA.StructMember ("waferName", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("materialLocationID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null), new org.omg.CORBA.StructMember ("materialContainerID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null), new org.omg.CORBA.StructMember ("position", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("lotID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null), new org.omg.CORBA.StructMember ("partNumber", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("serialNumber", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("productSpecification", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null), new org.omg.CORBA.StructMember ("nominalSize", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("recycleLimit", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("recycleCount", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("totalDiceQuantity", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("goodDiceQuantity", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("repairedDiceQuantity", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("badDiceQuantity", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("subProductSpecificationID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null), new org.omg.CORBA.StructMember ("controlWaferFlag", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null), new org.omg.CORBA.StructMember ("lastClaimedTimeStamp", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("lastClaimedPersonID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null), new org.omg.CORBA.StructMember ("originalIdentifier", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("STBAllocatedFlag", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null), new org.omg.CORBA.StructMember ("previousLotID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null), new org.omg.CORBA.StructMember ("scrapState", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("aliasWaferName", org.omg.CORBA.ORB.init ().create_string_tc (0), null), new org.omg.CORBA.StructMember ("strUDataSeq", com.telnotix.jcs.siview.code.pptUDataSequenceHelper.type (), null), new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Builds a new struct and fills each member directly from the stream. The order of these reads
   * is the wire format, so moving or dropping one read shifts every member after it. For example,
   * reading position before materialContainerID would decode the start of the container identifier
   * as the int.
   */
  public static com.telnotix.jcs.siview.code.pptWaferTableInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from the no-argument constructor, but every member is overwritten below, so none of
    // its defaults survive a read.
    com.telnotix.jcs.siview.code.pptWaferTableInfo_struct value = new com.telnotix.jcs.siview.code.pptWaferTableInfo_struct ();
    value.D_TheSystemKey = istream.read_string ();
    value.waferID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.waferName = istream.read_string ();
    value.materialLocationID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.materialContainerID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    // Each int member travels as a CORBA long, which is 32 bits like a Java int.
    value.position = istream.read_long ();
    value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.partNumber = istream.read_string ();
    value.serialNumber = istream.read_string ();
    value.productSpecification = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.nominalSize = istream.read_long ();
    value.recycleLimit = istream.read_long ();
    value.recycleCount = istream.read_long ();
    value.totalDiceQuantity = istream.read_long ();
    value.goodDiceQuantity = istream.read_long ();
    value.repairedDiceQuantity = istream.read_long ();
    value.badDiceQuantity = istream.read_long ();
    value.subProductSpecificationID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.controlWaferFlag = istream.read_boolean ();
    value.lastClaimedTimeStamp = istream.read_string ();
    value.lastClaimedPersonID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.originalIdentifier = istream.read_string ();
    value.STBAllocatedFlag = istream.read_boolean ();
    value.previousLotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.scrapState = istream.read_string ();
    value.aliasWaferName = istream.read_string ();
    // The user-data sequence and the Any come last, each through its own reader, at exactly the
    // point where write puts them.
    value.strUDataSeq = com.telnotix.jcs.siview.code.pptUDataSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * Writes the members in the same order read consumes them. Members are passed as they are, with
   * no null check and no default substitution, so a null identifier, sequence or Any reaches the
   * nested helper or stream method unchanged.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptWaferTableInfo_struct value)
  {
    // First member on the wire. write_string sends a length before the characters, so even the
    // empty default takes space.
    ostream.write_string (value.D_TheSystemKey);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.waferID);
    ostream.write_string (value.waferName);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.materialLocationID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.materialContainerID);
    ostream.write_long (value.position);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.lotID);
    ostream.write_string (value.partNumber);
    ostream.write_string (value.serialNumber);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.productSpecification);
    ostream.write_long (value.nominalSize);
    ostream.write_long (value.recycleLimit);
    ostream.write_long (value.recycleCount);
    ostream.write_long (value.totalDiceQuantity);
    ostream.write_long (value.goodDiceQuantity);
    ostream.write_long (value.repairedDiceQuantity);
    ostream.write_long (value.badDiceQuantity);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.subProductSpecificationID);
    ostream.write_boolean (value.controlWaferFlag);
    ostream.write_string (value.lastClaimedTimeStamp);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.lastClaimedPersonID);
    ostream.write_string (value.originalIdentifier);
    ostream.write_boolean (value.STBAllocatedFlag);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.previousLotID);
    ostream.write_string (value.scrapState);
    ostream.write_string (value.aliasWaferName);
    com.telnotix.jcs.siview.code.pptUDataSequenceHelper.write (ostream, value.strUDataSeq);
    ostream.write_any (value.siInfo);
  }

}
