/*
 * Converts pptProductGroupIDListAttributes_struct to and from CORBA streams and Any values, and
 * describes it with a TypeCode. read and write walk the eleven fields in one fixed order, and the
 * member list built in type() follows that same order. insert and extract reuse write and read
 * through the Any's own streams. The TypeCode is built on first use and then cached in a static
 * field.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public final class pptProductGroupIDListAttributes_structHelper
{
  /**
   * Repository id returned by id() and embedded in the struct TypeCode that type() builds.
   */
  private static String  _id = "IDL:pptProductGroupIDListAttributes_struct:1.0";

  public static void insert (Any a, pptProductGroupIDListAttributes_struct that)
  {
    // The Any's type is set first, then the struct is written into a stream the Any supplies.
    // read_value then loads those bytes back into the Any under the same TypeCode, so the Any ends
    // up holding the marshalled form rather than the Java object.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptProductGroupIDListAttributes_struct extract (Any a)
  {
    // Reads straight from the Any's stream without comparing its TypeCode to type(), so the caller
    // must already know the Any holds this struct.
    return read (a.create_input_stream ());
  }

  /**
   * Null until the first type() call, which fills it; later calls return the cached object.
   */
  private static TypeCode __typeCode = null;
  public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Members are listed in the same order that read and write use. Identifier members take
      // their TypeCode from objectIdentifierHelper, while marshalling goes through
      // objectIdentifier_structHelper. Changing a field means changing this list, read and write
      // together.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (pptProductGroupIDListAttributes_structHelper.id (), "pptProductGroupIDListAttributes_struct", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember (
            "productGroupID",
            objectIdentifierHelper.type (),
            null),
            new org.omg.CORBA.StructMember (
            "productGroupName",
             org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
            new org.omg.CORBA.StructMember (
            "description",
             org.omg.CORBA.ORB.init ().create_string_tc (0),
            null),
            new org.omg.CORBA.StructMember (
            "technologyID",
            objectIdentifierHelper.type (),
            null),
            new org.omg.CORBA.StructMember (
            "ownerID",
            objectIdentifierHelper.type (),
            null),
            new org.omg.CORBA.StructMember (
            "XChipSize",
             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)),
            null),
            new org.omg.CORBA.StructMember (
            "YChipSize",
             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)),
            null),
            new org.omg.CORBA.StructMember (
            "planCycleTime",
             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)),
            null),
            new org.omg.CORBA.StructMember (
            "planYield",
             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (7)),
            null),
            new org.omg.CORBA.StructMember (
            "grossDieCount",
             org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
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

  public static pptProductGroupIDListAttributes_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default-constructed struct and overwrites all eleven fields, so no default
    // value survives a completed read.
    pptProductGroupIDListAttributes_struct value = new pptProductGroupIDListAttributes_struct ();
    value.productGroupID = objectIdentifier_structHelper.read (istream);
    value.productGroupName = istream.read_string ();
    value.description = istream.read_string ();
    value.technologyID = objectIdentifier_structHelper.read (istream);
    value.ownerID = objectIdentifier_structHelper.read (istream);
    value.XChipSize = istream.read_double ();
    value.YChipSize = istream.read_double ();
    value.planCycleTime = istream.read_double ();
    value.planYield = istream.read_double ();
    // grossDieCount is a Java int and travels through read_long, because the CORBA long type is 32
    // bits.
    value.grossDieCount = istream.read_long ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptProductGroupIDListAttributes_struct value)
  {
    // Writes in exactly the order read consumes. Swapping two lines would make the peer decode one
    // field's bytes as another field.
    objectIdentifier_structHelper.write (ostream, value.productGroupID);
    ostream.write_string (value.productGroupName);
    ostream.write_string (value.description);
    objectIdentifier_structHelper.write (ostream, value.technologyID);
    objectIdentifier_structHelper.write (ostream, value.ownerID);
    ostream.write_double (value.XChipSize);
    ostream.write_double (value.YChipSize);
    ostream.write_double (value.planCycleTime);
    ostream.write_double (value.planYield);
    ostream.write_long (value.grossDieCount);
    ostream.write_any (value.siInfo);
  }

}
