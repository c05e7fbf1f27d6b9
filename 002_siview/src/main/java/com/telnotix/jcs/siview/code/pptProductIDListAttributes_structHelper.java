/*
 * Marshals pptProductIDListAttributes_struct to and from CORBA streams and Any values, and builds
 * its TypeCode. read and write visit the eighteen fields in one order, the same order as the
 * members in type(). Identifiers go through objectIdentifier_structHelper, the string list through
 * stringSequenceHelper and the identifier list through objectIdentifierSequenceHelper, while plain
 * strings and the trailing Any use the stream directly. The TypeCode is built on first use and
 * kept in a static field.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class pptProductIDListAttributes_structHelper
{
  /**
   * Repository id returned by id() and embedded in the struct TypeCode.
   */
  private static String  _id = "IDL:pptProductIDListAttributes_struct:1.0";

  public static void insert (Any a, pptProductIDListAttributes_struct that)
  {
    // Sets the type first, writes the struct into the Any's stream, then reloads those bytes with
    // read_value under the same TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptProductIDListAttributes_struct extract (Any a)
  {
    // Decodes the Any's stream without checking its TypeCode, so the caller must know what the Any
    // holds.
    return read (a.create_input_stream ());
  }

  /**
   * Null until the first type() call builds the TypeCode; later calls reuse it.
   */
  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Each StructMember pairs a field name with the TypeCode of its wire form. Identifier
      // members take objectIdentifierHelper.type(), while read and write use
      // objectIdentifier_structHelper. A field added here must be added to read and write in the
      // same position.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (pptProductIDListAttributes_structHelper.id (), "pptProductIDListAttributes_struct", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
            "productID",
            objectIdentifierHelper.type (),
            null),
            new org.omg.CORBA.StructMember (
            "productIDDescription",
             org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
            new org.omg.CORBA.StructMember (
            "productType",
             org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
            new org.omg.CORBA.StructMember (
            "productOwnerID",
            objectIdentifierHelper.type (),
            null),
            new org.omg.CORBA.StructMember (
            "manufacturingLayerID",
            objectIdentifierHelper.type (),
            null),
            new org.omg.CORBA.StructMember (
            "manufacturingLayerIDDescription",
             org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
            new org.omg.CORBA.StructMember (
            "productGroupID",
            objectIdentifierHelper.type (),
            null),
            new org.omg.CORBA.StructMember (
            "productGroupIDDescription",
             org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
            new org.omg.CORBA.StructMember (
            "technologyID",
            objectIdentifierHelper.type (),
            null),
            new org.omg.CORBA.StructMember (
            "technologyIDDescription",
             org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
            new org.omg.CORBA.StructMember (
            "lotType",
            objectIdentifierHelper.type (),
            null),
            new org.omg.CORBA.StructMember (
            "candidateSubLotTypes",
            stringSequenceHelper.type (),
            null),
            new org.omg.CORBA.StructMember (
            "routeID",
            objectIdentifierHelper.type (),
            null),
            new org.omg.CORBA.StructMember (
            "routeIDDescription",
             org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
            new org.omg.CORBA.StructMember (
            "sourceProductID",
            objectIdentifierSequenceHelper.type (),
            null),
            new org.omg.CORBA.StructMember (
            "startBankID",
            objectIdentifierHelper.type (),
            null),
            new org.omg.CORBA.StructMember (
            "state",
             org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
            new org.omg.CORBA.StructMember (
            "siInfo",
             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
            null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptProductIDListAttributes_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Every field is assigned from the stream, replacing the empty-string and null defaults.
    pptProductIDListAttributes_struct value = new pptProductIDListAttributes_struct ();
    value.productID = objectIdentifier_structHelper.read (istream);
    value.productIDDescription = istream.read_string ();
    value.productType = istream.read_string ();
    value.productOwnerID = objectIdentifier_structHelper.read (istream);
    value.manufacturingLayerID = objectIdentifier_structHelper.read (istream);
    value.manufacturingLayerIDDescription = istream.read_string ();
    value.productGroupID = objectIdentifier_structHelper.read (istream);
    value.productGroupIDDescription = istream.read_string ();
    value.technologyID = objectIdentifier_structHelper.read (istream);
    value.technologyIDDescription = istream.read_string ();
    value.lotType = objectIdentifier_structHelper.read (istream);
    // Two nested lists sit in the middle of the record. Each helper consumes its whole list before
    // the next identifier is read, so a wrong count there shifts every later field.
    value.candidateSubLotTypes = stringSequenceHelper.read (istream);
    value.routeID = objectIdentifier_structHelper.read (istream);
    value.routeIDDescription = istream.read_string ();
    value.sourceProductID = objectIdentifierSequenceHelper.read (istream);
    value.startBankID = objectIdentifier_structHelper.read (istream);
    value.state = istream.read_string ();
    // Read last. An any carries its own TypeCode in its encoding, so this field's length on the
    // wire varies from record to record.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptProductIDListAttributes_struct value)
  {
    // Mirrors read line for line, and each member goes to the same helper that read uses, so a
    // peer decoding with read finds every field where it expects.
    objectIdentifier_structHelper.write (ostream, value.productID);
    ostream.write_string (value.productIDDescription);
    ostream.write_string (value.productType);
    objectIdentifier_structHelper.write (ostream, value.productOwnerID);
    objectIdentifier_structHelper.write (ostream, value.manufacturingLayerID);
    ostream.write_string (value.manufacturingLayerIDDescription);
    objectIdentifier_structHelper.write (ostream, value.productGroupID);
    ostream.write_string (value.productGroupIDDescription);
    objectIdentifier_structHelper.write (ostream, value.technologyID);
    ostream.write_string (value.technologyIDDescription);
    objectIdentifier_structHelper.write (ostream, value.lotType);
    // Arrays are handed to the sequence helpers as they are, so candidateSubLotTypes and
    // sourceProductID should be filled before writing.
    stringSequenceHelper.write (ostream, value.candidateSubLotTypes);
    objectIdentifier_structHelper.write (ostream, value.routeID);
    ostream.write_string (value.routeIDDescription);
    objectIdentifierSequenceHelper.write (ostream, value.sourceProductID);
    objectIdentifier_structHelper.write (ostream, value.startBankID);
    ostream.write_string (value.state);
    // Written last, matching the final read_any in read.
    ostream.write_any (value.siInfo);
  }

}
