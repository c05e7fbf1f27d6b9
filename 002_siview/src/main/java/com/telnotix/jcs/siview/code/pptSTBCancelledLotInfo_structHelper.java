/*
 * Encodes and decodes the eleven-member cancelled-lot record for CORBA streams and Any values.
 * type() builds and caches a struct TypeCode whose member list follows the same order that read
 * and write use. insert and extract route through read and write, so an Any holds exactly the
 * stream encoding. Identifier members go through the objectIdentifier helpers, strings and the
 * count are written directly, and the trailing siInfo member travels as a nested Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class pptSTBCancelledLotInfo_structHelper
{
  /**
   * Cached TypeCode, null until type() is first called; after that, later calls return this same
   * instance.
   */
  private static TypeCode _type = null;
  public pptSTBCancelledLotInfo_structHelper ()  {}

  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      // The member names and order here must match the read and write sequences below, or the
      // TypeCode will describe a different layout than the bytes. create_string_tc(0) gives an
      // unbounded string type.
      _type = ORB.init ().create_struct_tc (pptSTBCancelledLotInfo_structHelper.id (), "pptSTBCancelledLotInfo_struct", new StructMember[]
        {
          new StructMember ("lotID", objectIdentifierHelper.type (), null), new StructMember ("lotType", ORB.init ().create_string_tc (0), null),
              new StructMember ("subLotType", ORB.init ().create_string_tc (0), null), new StructMember ("lotStatus", ORB.init ().create_string_tc (0), null),
              new StructMember ("productID", objectIdentifierHelper.type (), null), new StructMember ("cassetteID", objectIdentifierHelper.type (), null),
              new StructMember ("routeID", objectIdentifierHelper.type (), null), new StructMember ("operationNumber", ORB.init ().create_string_tc (0), null),
              new StructMember ("routeStartBankID", objectIdentifierHelper.type (), null),
              new StructMember ("waferCount", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
              new StructMember ("siInfo", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)
        });
    }
    return _type;
  }

  /**
   * Sets the Any's type first, marshals the struct into a scratch stream taken from the Any, then
   * loads those bytes back with read_value so the contents and the TypeCode agree.
   */
  public static void insert (org.omg.CORBA.Any a, pptSTBCancelledLotInfo_struct that) {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes straight from the Any's stream without comparing TypeCodes, so the caller must already
   * know the Any holds this struct's encoding.
   */
  public static pptSTBCancelledLotInfo_struct extract (org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }

  public static String id () {
    return "IDL:pptSTBCancelledLotInfo_struct:1.0";
  }

  /**
   * Builds a fresh struct and fills the members in declaration order; each call consumes the next
   * field from the stream.
   */
  public static pptSTBCancelledLotInfo_struct read (org.omg.CORBA.portable.InputStream istream) {
    pptSTBCancelledLotInfo_struct value = new pptSTBCancelledLotInfo_struct ();
    value.lotID = objectIdentifier_structHelper.read (istream);
    value.lotType = istream.read_string ();
    value.subLotType = istream.read_string ();
    value.lotStatus = istream.read_string ();
    value.productID = objectIdentifier_structHelper.read (istream);
    value.cassetteID = objectIdentifier_structHelper.read (istream);
    value.routeID = objectIdentifier_structHelper.read (istream);
    value.operationNumber = istream.read_string ();
    value.routeStartBankID = objectIdentifier_structHelper.read (istream);
    value.waferCount = istream.read_long ();
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * Writes the fields in the order read consumes them. Reordering only one of the two methods
   * would make every later field decode into the wrong member.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptSTBCancelledLotInfo_struct value) {
    objectIdentifier_structHelper.write (ostream, value.lotID);
    ostream.write_string (value.lotType);
    ostream.write_string (value.subLotType);
    ostream.write_string (value.lotStatus);
    objectIdentifier_structHelper.write (ostream, value.productID);
    objectIdentifier_structHelper.write (ostream, value.cassetteID);
    objectIdentifier_structHelper.write (ostream, value.routeID);
    ostream.write_string (value.operationNumber);
    objectIdentifier_structHelper.write (ostream, value.routeStartBankID);
    // waferCount goes out through write_long, the 32-bit CDR long that matches the Java int field.
    ostream.write_long (value.waferCount);
    ostream.write_any (value.siInfo);
  }

}
