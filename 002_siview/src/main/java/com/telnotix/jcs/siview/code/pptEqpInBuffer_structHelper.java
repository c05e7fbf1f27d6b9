/*
 * Marshals a single pptEqpInBuffer_struct. write sends its eleven fields to a CORBA stream in a
 * fixed order, read builds a new instance from that same order, and type() describes the layout as
 * an IDL struct type code. Identifier fields go through objectIdentifier_structHelper, while
 * strings and the trailing siInfo use the stream's own string and any methods. insert and extract
 * wrap write and read for Any values, and the sequence helper and the Holder reuse read, write and
 * type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptEqpInBuffer_structHelper {
  private static TypeCode _type = null;

  /**
   * Built on the first call and cached in _type. The member list must name the fields in the same
   * order that read and write use, because insert decodes the written bytes back through this type
   * code, member by member.
   */
  public static TypeCode type() {
    if (_type == null) {
      // The string members use create_string_tc(0), which makes them unbounded strings.
      _type =
          ORB.init()
              .create_struct_tc(
                  id(),
                  "pptEqpInBuffer_struct",
                  new StructMember[] {
                    new StructMember(
                        "portID", (org.omg.CORBA.TypeCode) objectIdentifierHelper.type(), null),
                    new StructMember(
                        "equipmentShelfID",
                        (org.omg.CORBA.TypeCode) objectIdentifierHelper.type(),
                        null),
                    new StructMember(
                        "portType",
                        (org.omg.CORBA.TypeCode) ORB.init().create_string_tc(0),
                        null),
                    new StructMember(
                        "portStatus",
                        (org.omg.CORBA.TypeCode) ORB.init().create_string_tc(0),
                        null),
                    new StructMember(
                        "processJobID",
                        (org.omg.CORBA.TypeCode) ORB.init().create_string_tc(0),
                        null),
                    new StructMember(
                        "TCSPJStatus",
                        (org.omg.CORBA.TypeCode) ORB.init().create_string_tc(0),
                        null),
                    new StructMember(
                        "waferID",
                        (org.omg.CORBA.TypeCode) objectIdentifierHelper.type(),
                        null),
                    new StructMember(
                        "lotID",
                        (org.omg.CORBA.TypeCode) objectIdentifierHelper.type(),
                        null),
                    new StructMember(
                        "cassetteID",
                        (org.omg.CORBA.TypeCode) objectIdentifierHelper.type(),
                        null),
                    new StructMember(
                        "controlJobID",
                        (org.omg.CORBA.TypeCode) objectIdentifierHelper.type(),
                        null),
                    new StructMember(
                        "siInfo",
                        (org.omg.CORBA.TypeCode) ORB.init().get_primitive_tc(TCKind.from_int(11)),
                        null)
                  });
    }
    return _type;
  }

  /**
   * The Any ends up holding this struct's type code and an encoded copy of its fields, loaded
   * through read_value from the scratch stream that write filled.
   */
  public static void insert(Any any, pptEqpInBuffer_struct that) {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Reads the Any's stream as this struct's layout without consulting the Any's type code first.
   */
  public static pptEqpInBuffer_struct extract(Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:pptEqpInBuffer_struct:1.0";
  }

  public static pptEqpInBuffer_struct read(org.omg.CORBA.portable.InputStream istream) {

    // Starts from a fresh instance, so whatever strings are on the stream overwrite the
    // empty-string defaults; fields are filled strictly in wire order.
    pptEqpInBuffer_struct value = new pptEqpInBuffer_struct();
    value.portID = objectIdentifier_structHelper.read(istream);
    value.equipmentShelfID = objectIdentifier_structHelper.read(istream);
    value.portType = istream.read_string();
    value.portStatus = istream.read_string();
    value.processJobID = istream.read_string();
    value.TCSPJStatus = istream.read_string();
    value.waferID = objectIdentifier_structHelper.read(istream);
    value.lotID = objectIdentifier_structHelper.read(istream);
    value.cassetteID = objectIdentifier_structHelper.read(istream);
    value.controlJobID = objectIdentifier_structHelper.read(istream);
    // siInfo comes last on the wire and is read as a self-describing any, which carries its own
    // type code ahead of its value.
    value.siInfo = istream.read_any();

    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, pptEqpInBuffer_struct value) {

    // The write order must mirror read exactly, from portID down to siInfo; moving one line shifts
    // every later field, and the peer then decodes wrong values. A null value throws
    // NullPointerException on the first field access.
    objectIdentifier_structHelper.write(ostream, value.portID);
    objectIdentifier_structHelper.write(ostream, value.equipmentShelfID);
    ostream.write_string(value.portType);
    ostream.write_string(value.portStatus);
    ostream.write_string(value.processJobID);
    ostream.write_string(value.TCSPJStatus);
    objectIdentifier_structHelper.write(ostream, value.waferID);
    objectIdentifier_structHelper.write(ostream, value.lotID);
    objectIdentifier_structHelper.write(ostream, value.cassetteID);
    objectIdentifier_structHelper.write(ostream, value.controlJobID);
    ostream.write_any(value.siInfo);
  }
}
