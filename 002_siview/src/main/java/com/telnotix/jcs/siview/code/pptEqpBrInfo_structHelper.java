/*
 * Converts pptEqpBrInfo_struct values to and from CORBA streams and Any containers, and describes
 * their layout as a struct TypeCode with eighteen members. type() builds that TypeCode once it is
 * first requested and keeps it in _type; insert() and pptEqpBrInfo_structHolder label data with
 * it. read() and write() process the eighteen members positionally, in the same order as the
 * StructMember list, because nothing on the wire names a member. Nested identifiers go through
 * objectIdentifier_structHelper and the string list through stringSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEqpBrInfo_structHelper {
  /**
   * Stays null until type() first assigns it; every later call returns that same TypeCode.
   */
  private static TypeCode _type = null;

  /**
   * Lazily assembles the struct TypeCode from id(), the struct name and one StructMember per
   * field. create_string_tc(0) declares an unbounded string. The kind codes given to
   * get_primitive_tc for the eight flags and for siInfo must match the boolean and Any calls in
   * read() and write(), so a type change touches all three methods.
   */
  public static TypeCode type() {
    if (_type == null) {
      // Unlike pptEqpBrInfo__100_structHelper, this list has no SLMCapabilityFlag or SLMSwitch, so
      // emptyCassetteRequireFlag is followed directly by monitorBank.
      _type =
          ORB.init()
              .create_struct_tc(
                  id(),
                  "pptEqpBrInfo_struct",
                  new StructMember[] {
                    new StructMember(
                        "equipmentName", ORB.init().create_string_tc(0), null),
                    new StructMember(
                        "workArea", objectIdentifierHelper.type(), null),
                    new StructMember(
                        "equipmentOwner", ORB.init().create_string_tc(0), null),
                    new StructMember(
                        "TCSResourceName", ORB.init().create_string_tc(0), null),
                    new StructMember(
                        "equipmentCategory", ORB.init().create_string_tc(0), null),
                    new StructMember(
                        "reticleUseFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember(
                        "fixtureUseFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember(
                        "cassetteChangeFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember(
                        "startLotsNotifyRequiredFlag",
                        ORB.init().get_primitive_tc(TCKind.from_int(8)),
                        null),
                    new StructMember(
                        "monitorCreationFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember(
                        "eqpToEqpTransferFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember(
                        "takeInOutTransferFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember(
                        "emptyCassetteRequireFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember(
                        "monitorBank", objectIdentifierHelper.type(), null),
                    new StructMember(
                        "dummyBank", objectIdentifierHelper.type(), null),
                    new StructMember(
                        "specialControl", stringSequenceHelper.type(), null),
                    new StructMember(
                        "multiRecipeCapability", ORB.init().create_string_tc(0), null),
                    new StructMember(
                        "siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
                  });
    }
    return _type;
  }

  /**
   * Tags the Any with type(), encodes s into an output stream the Any provides, then loads the
   * Any's value from those bytes. The Any keeps the encoded copy, so changes made to s afterwards
   * are not seen through it.
   */
  public static void insert(
      final org.omg.CORBA.Any any, final com.telnotix.jcs.siview.code.pptEqpBrInfo_struct s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Reads the Any's contents back with read(); no TypeCode check is made first, so the caller must
   * know the Any holds this struct.
   */
  public static com.telnotix.jcs.siview.code.pptEqpBrInfo_struct extract(
      final org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  /**
   * Repository ID embedded in type(); it differs from pptEqpBrInfo__100_struct's ID, so the two
   * types are never taken for one another.
   */
  public static String id() {
    return "IDL:pptEqpBrInfo_struct:1.0";
  }

  /**
   * Allocates a new struct and fills it field by field in wire order. Any reordering here without
   * the same change in write() misaligns every later member.
   */
  public static com.telnotix.jcs.siview.code.pptEqpBrInfo_struct read(final InputStream istream) {
    com.telnotix.jcs.siview.code.pptEqpBrInfo_struct result =
        new com.telnotix.jcs.siview.code.pptEqpBrInfo_struct();
    result.equipmentName = istream.read_string();
    result.workArea = objectIdentifier_structHelper.read(istream);
    result.equipmentOwner = istream.read_string();
    result.TCSResourceName = istream.read_string();
    result.equipmentCategory = istream.read_string();
    result.reticleUseFlag = istream.read_boolean();
    result.fixtureUseFlag = istream.read_boolean();
    result.cassetteChangeFlag = istream.read_boolean();
    result.startLotsNotifyRequiredFlag = istream.read_boolean();
    result.monitorCreationFlag = istream.read_boolean();
    result.eqpToEqpTransferFlag = istream.read_boolean();
    result.takeInOutTransferFlag = istream.read_boolean();
    result.emptyCassetteRequireFlag = istream.read_boolean();
    result.monitorBank = objectIdentifier_structHelper.read(istream);
    result.dummyBank = objectIdentifier_structHelper.read(istream);
    result.specialControl = stringSequenceHelper.read(istream);
    result.multiRecipeCapability = istream.read_string();
    // The Any is decoded together with its own TypeCode, so siInfo can hold a value of any IDL
    // type.
    result.siInfo = istream.read_any();
    return result;
  }

  /**
   * Emits exactly the members read() consumes, in the same sequence, passing each field on
   * unchanged.
   */
  public static void write(
      final OutputStream ostream, final com.telnotix.jcs.siview.code.pptEqpBrInfo_struct s) {
    ostream.write_string(s.equipmentName);
    objectIdentifier_structHelper.write(ostream, s.workArea);
    ostream.write_string(s.equipmentOwner);
    ostream.write_string(s.TCSResourceName);
    ostream.write_string(s.equipmentCategory);
    ostream.write_boolean(s.reticleUseFlag);
    ostream.write_boolean(s.fixtureUseFlag);
    ostream.write_boolean(s.cassetteChangeFlag);
    ostream.write_boolean(s.startLotsNotifyRequiredFlag);
    ostream.write_boolean(s.monitorCreationFlag);
    ostream.write_boolean(s.eqpToEqpTransferFlag);
    ostream.write_boolean(s.takeInOutTransferFlag);
    ostream.write_boolean(s.emptyCassetteRequireFlag);
    objectIdentifier_structHelper.write(ostream, s.monitorBank);
    objectIdentifier_structHelper.write(ostream, s.dummyBank);
    stringSequenceHelper.write(ostream, s.specialControl);
    ostream.write_string(s.multiRecipeCapability);
    ostream.write_any(s.siInfo);
  }
}
