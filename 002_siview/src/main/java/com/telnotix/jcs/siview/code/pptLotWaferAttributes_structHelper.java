/*
 * Converts pptLotWaferAttributes_struct values to and from CORBA streams and Any values, and
 * describes the struct's layout as a TypeCode. write emits thirteen fields in a fixed order, and
 * read consumes them in that same order into a new struct. type() lists the same members in the
 * same order, so any change to one of the three must be made to all of them. insert and extract go
 * through write and read, using streams supplied by the Any. The TypeCode is built lazily and kept
 * in a static field that every caller shares.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

//
// IDL:pptLotWaferAttributes_struct:1.0
//
public final class pptLotWaferAttributes_structHelper {
  /**
   * Null until type() first runs; after that it holds the single TypeCode object that every later
   * call returns.
   */
  private static TypeCode _type = null;
  public static TypeCode type () {
    if (_type == null) {
      // Three members reuse the objectIdentifier type code, and the string member has bound 0,
      // which CORBA treats as unbounded. Member names are part of the TypeCode, so renaming a
      // member changes the type description that peers see but not the bytes that write produces.
      _type = ORB.init().create_struct_tc(pptLotWaferAttributes_structHelper.id(), "pptLotWaferAttributes_struct", new StructMember[] { new StructMember(
          "waferID", objectIdentifierHelper.type(), null), new StructMember(
          "cassetteID", objectIdentifierHelper.type(), null), new StructMember(
          "aliasWaferName", ORB.init().create_string_tc(0),
          null), new StructMember("slotNumber",
          ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
          new StructMember("productID", objectIdentifierHelper.type(), null),
          new StructMember("grossUnitCount",
              ORB.init().get_primitive_tc(TCKind.from_int(3)),
              null), new StructMember("goodUnitCount",
              ORB.init().get_primitive_tc(TCKind.from_int(3)),
              null), new StructMember("repairUnitCount",
              ORB.init().get_primitive_tc(TCKind.from_int(3)),
              null), new StructMember("failUnitCount",
              ORB.init().get_primitive_tc(TCKind.from_int(3)),
              null), new StructMember("controlWaferFlag",
              ORB.init().get_primitive_tc(TCKind.from_int(8)),
              null), new StructMember("STBAllocFlag",
              ORB.init().get_primitive_tc(TCKind.from_int(8)),
              null), new StructMember("reworkCount",
              ORB.init().get_primitive_tc(TCKind.from_int(3)),
              null), new StructMember("siInfo",
              ORB.init().get_primitive_tc(TCKind.from_int(11)),
              null) });
    }
    return _type;
  }
  public static void insert (final Any a, final pptLotWaferAttributes_struct that) {
    // The type is set first so the Any describes what it will hold. read_value then loads the
    // bytes just written back into the Any under that same type code.
    a.type(type());
    final OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  public static pptLotWaferAttributes_struct extract (final Any a) {
    // Decodes whatever bytes the Any holds with read, so the Any must have been filled in the
    // layout that write produces.
    return read(a.create_input_stream());
  }
  public static String id () {
    return "IDL:pptLotWaferAttributes_struct:1.0";
  }
  public static pptLotWaferAttributes_struct read (final InputStream istream) {
    // The read calls must mirror write one for one. Swapping two lines would shift every later
    // field; for example, goodUnitCount would receive grossUnitCount's value.
    pptLotWaferAttributes_struct value = new pptLotWaferAttributes_struct();
    value.waferID = objectIdentifier_structHelper.read(istream);
    value.cassetteID = objectIdentifier_structHelper.read(istream);
    value.aliasWaferName = istream.read_string();
    value.slotNumber = istream.read_long();
    value.productID = objectIdentifier_structHelper.read(istream);
    value.grossUnitCount = istream.read_long();
    value.goodUnitCount = istream.read_long();
    value.repairUnitCount = istream.read_long();
    value.failUnitCount = istream.read_long();
    value.controlWaferFlag = istream.read_boolean();
    value.STBAllocFlag = istream.read_boolean();
    value.reworkCount = istream.read_long();
    // siInfo comes last and is self-describing, so its length depends on the type code it carries
    // rather than on this struct.
    value.siInfo = istream.read_any();
    return value;
  }
  public static void write (final OutputStream ostream,
                            final pptLotWaferAttributes_struct value) {
    // Fields are written as they stand, with no range checks on the counts or the slot number.
    objectIdentifier_structHelper.write(ostream, value.waferID);
    objectIdentifier_structHelper.write(ostream, value.cassetteID);
    ostream.write_string(value.aliasWaferName);
    ostream.write_long(value.slotNumber);
    objectIdentifier_structHelper.write(ostream, value.productID);
    ostream.write_long(value.grossUnitCount);
    ostream.write_long(value.goodUnitCount);
    ostream.write_long(value.repairUnitCount);
    ostream.write_long(value.failUnitCount);
    ostream.write_boolean(value.controlWaferFlag);
    ostream.write_boolean(value.STBAllocFlag);
    ostream.write_long(value.reworkCount);
    ostream.write_any(value.siInfo);
  }
}
