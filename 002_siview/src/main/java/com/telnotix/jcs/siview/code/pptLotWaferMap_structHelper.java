/*
 * Encodes and decodes pptLotWaferMap_struct and describes it as a six-member struct TypeCode.
 * write sends three identifiers through objectIdentifier_structHelper, then the slot number, the
 * flag and the siInfo any. read consumes the same sequence into a new struct. insert and extract
 * wrap that pair around an Any, and the cached type code lives in a static field shared by all
 * callers.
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
// IDL:pptLotWaferMap_struct:1.0
//
public final class pptLotWaferMap_structHelper {
  /**
   * Null until the first type() call and then fixed.
   */
  private static TypeCode _type = null;
  public static TypeCode type () {
    if (_type == null) {
      // The three identifier members share objectIdentifierHelper's type code. The order of the
      // members here has to stay aligned with the order read and write use.
      _type = ORB.init().create_struct_tc(pptLotWaferMap_structHelper.id(), "pptLotWaferMap_struct",
          new StructMember[] {
          new StructMember("cassetteID", objectIdentifierHelper.type(), null),
          new StructMember("lotID", objectIdentifierHelper.type(), null),
          new StructMember("waferID", objectIdentifierHelper.type(), null),
          new StructMember("slotNumber", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
          new StructMember("controlWaferFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
          new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
    }
    return _type;
  }
  public static void insert (final Any a, final pptLotWaferMap_struct that) {
    // The type is set before writing so the Any carries a matching description, and then the Any
    // is refilled from the bytes just written.
    a.type(type());
    final OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  public static pptLotWaferMap_struct extract (final Any a) {
    // Decodes the Any's bytes in the read order, so the Any must hold this struct's layout.
    return read(a.create_input_stream());
  }
  public static String id () {
    return "IDL:pptLotWaferMap_struct:1.0";
  }
  public static pptLotWaferMap_struct read (final InputStream istream) {
    // The three identifiers are read in wire order: cassette, lot, then wafer. Reordering these
    // lines would silently swap the IDs.
    pptLotWaferMap_struct value = new pptLotWaferMap_struct();
    value.cassetteID = objectIdentifier_structHelper.read(istream);
    value.lotID = objectIdentifier_structHelper.read(istream);
    value.waferID = objectIdentifier_structHelper.read(istream);
    // The slot number arrives as a CORBA long, which fits Java's int.
    value.slotNumber = istream.read_long();
    value.controlWaferFlag = istream.read_boolean();
    value.siInfo = istream.read_any();
    return value;
  }
  public static void write (final OutputStream ostream,
                            final pptLotWaferMap_struct value) {
    // Mirrors read line for line. The identifier order here fixes the wire layout.
    objectIdentifier_structHelper.write(ostream, value.cassetteID);
    objectIdentifier_structHelper.write(ostream, value.lotID);
    objectIdentifier_structHelper.write(ostream, value.waferID);
    ostream.write_long(value.slotNumber);
    ostream.write_boolean(value.controlWaferFlag);
    ostream.write_any(value.siInfo);
  }
}
