/*
 * Marshals pptSourceLot_struct to and from CORBA streams and Any containers, and supplies its
 * struct TypeCode. The 18 members are handled in one fixed order: 6 identifiers through
 * objectIdentifier_structHelper, 8 strings, 3 longs and the siInfo any. The TypeCode member list,
 * read and write must keep that same order. insert and extract are built on write and read, and
 * the alias and sequence helpers reuse read and write for each element.
 */
package com.telnotix.jcs.siview.code;

public final class pptSourceLot_structHelper
{
  /**
   * Cached TypeCode; null until type() is first called.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on first use and reused afterwards; the order and kinds of the members below must
    // match read and write line for line.
    if (_type == null)
    {
      // Each string member uses create_string_tc(0), an unbounded string, matching read_string and
      // write_string.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptSourceLot_structHelper.id (), "pptSourceLot_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "lotID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "cassetteID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "lotType",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "bankID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "bankName",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "vendorLotID",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "vendorID",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "stockerID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "transferStatus",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "shelfPositionX",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "shelfPositionY",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "shelfPositionZ",
            org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
          new org.omg.CORBA.StructMember (
            "productID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "productGroupID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "waferCount",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
            null),
          new org.omg.CORBA.StructMember (
            "notAllocCount",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
            null),
          new org.omg.CORBA.StructMember (
            "usedCount",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
            null)
        });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptSourceLot_struct that)
  {
    // Types the Any, marshals the value into a scratch output stream, then loads those bytes into
    // the Any under the same TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptSourceLot_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes the Any's stored bytes with read; the Any's TypeCode is not checked here.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    // Repository id naming this struct; the pptSourceLot alias TypeCode wraps the struct TypeCode
    // built with it.
    return "IDL:pptSourceLot_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptSourceLot_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a new struct and overwrites every field from the stream, so none of the field
    // initializers survive a read.
    com.telnotix.jcs.siview.code.pptSourceLot_struct value = new com.telnotix.jcs.siview.code.pptSourceLot_struct ();
    // The order here (lotID, cassetteID, lotType, bankID, and so on) is the wire order. Swapping
    // two lines, for example bankName and vendorLotID, would silently exchange their values rather
    // than fail.
    value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.cassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.lotType = istream.read_string ();
    value.bankID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.bankName = istream.read_string ();
    value.vendorLotID = istream.read_string ();
    value.vendorID = istream.read_string ();
    value.stockerID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.transferStatus = istream.read_string ();
    value.shelfPositionX = istream.read_string ();
    value.shelfPositionY = istream.read_string ();
    value.shelfPositionZ = istream.read_string ();
    value.productID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.productGroupID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    // Counts are read as signed 32-bit values with no range check, so a negative count on the wire
    // arrives unchanged.
    value.waferCount = istream.read_long ();
    value.notAllocCount = istream.read_long ();
    value.usedCount = istream.read_long ();
    // siInfo is read as an any, which carries its own TypeCode ahead of its value.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptSourceLot_struct value)
  {
    // Emits the same 18 fields in the order read consumes them; identifiers go through
    // objectIdentifier_structHelper.
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.lotID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.cassetteID);
    ostream.write_string (value.lotType);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.bankID);
    ostream.write_string (value.bankName);
    ostream.write_string (value.vendorLotID);
    ostream.write_string (value.vendorID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.stockerID);
    ostream.write_string (value.transferStatus);
    ostream.write_string (value.shelfPositionX);
    ostream.write_string (value.shelfPositionY);
    ostream.write_string (value.shelfPositionZ);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.productID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.productGroupID);
    // Each count is written as a 32-bit long, the width read_long expects on the other side.
    ostream.write_long (value.waferCount);
    ostream.write_long (value.notAllocCount);
    ostream.write_long (value.usedCount);
    // siInfo is written last, matching its position at the end of read and of the TypeCode member
    // list.
    ostream.write_any (value.siInfo);
  }

}
