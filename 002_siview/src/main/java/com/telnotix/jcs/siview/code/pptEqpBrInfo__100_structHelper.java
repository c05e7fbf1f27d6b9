/*
 * Converts pptEqpBrInfo__100_struct values to and from CORBA streams and Any containers, and
 * describes their layout as a struct TypeCode. type() builds that TypeCode from id() and twenty
 * StructMembers and caches it in _type. insert() and pptEqpBrInfo__100_structHolder use it to
 * label encoded data. read() and write() walk the same twenty members in one fixed order, which
 * must match the StructMember list, because the stream carries only values and no member names.
 * Nested identifiers and the string list are handed to objectIdentifier_structHelper and
 * stringSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptEqpBrInfo__100_structHelper {
  /**
   * Null until the first type() call fills it; later calls return the cached object.
   */
  private static TypeCode _type = null;

  /**
   * Builds the TypeCode lazily. String members use create_string_tc(0), an unbounded string. The
   * kind codes passed to get_primitive_tc for the nine flags and for siInfo have to agree with the
   * read_boolean/write_boolean and read_any/write_any calls below, so changing a member's type
   * means changing type(), read() and write() together.
   */
  public static TypeCode type() {
    if (_type == null) {
      // SLMCapabilityFlag and SLMSwitch sit after emptyCassetteRequireFlag; this is where this
      // layout differs from pptEqpBrInfo_structHelper's, so data written by one helper cannot be
      // read by the other.
      _type =
          ORB.init()
              .create_struct_tc(
                  id(),
                  "pptEqpBrInfo__100_struct",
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
                        "SLMCapabilityFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
                    new StructMember(
                        "SLMSwitch", ORB.init().create_string_tc(0), null),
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
   * Sets the Any's TypeCode first, then encodes s into an output stream that the Any creates, then
   * loads the Any's value from an input stream over those bytes. The Any ends up holding the
   * encoded form tagged with type(), so later edits to s do not reach it.
   */
  public static void insert(
      org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptEqpBrInfo__100_struct s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Decodes straight from the Any's input stream with read(). No TypeCode comparison is made here,
   * so the Any must already hold this struct's encoding.
   */
  public static com.telnotix.jcs.siview.code.pptEqpBrInfo__100_struct extract(
      final org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }

  /**
   * Repository ID that type() embeds; it is distinct from the ID of pptEqpBrInfo_struct, so the
   * two types stay apart in any TypeCode comparison.
   */
  public static String id() {
    return "IDL:pptEqpBrInfo__100_struct:1.0";
  }

  /**
   * Creates a fresh struct and assigns each field positionally from the stream. Reading any member
   * out of the order write() uses would shift every value after it.
   */
  public static com.telnotix.jcs.siview.code.pptEqpBrInfo__100_struct read(final InputStream istream) {
    com.telnotix.jcs.siview.code.pptEqpBrInfo__100_struct result =
        new com.telnotix.jcs.siview.code.pptEqpBrInfo__100_struct();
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
    result.SLMCapabilityFlag = istream.read_boolean();
    result.SLMSwitch = istream.read_string();
    result.monitorBank = objectIdentifier_structHelper.read(istream);
    result.dummyBank = objectIdentifier_structHelper.read(istream);
    result.specialControl = stringSequenceHelper.read(istream);
    result.multiRecipeCapability = istream.read_string();
    // siInfo is an Any, which carries its own TypeCode on the wire, so it can hold data of any IDL
    // type.
    result.siInfo = istream.read_any();
    return result;
  }

  /**
   * Mirror of read(): it emits the same twenty members in the same order, passing each field to
   * the stream or nested helper as it is, with no checks of its own.
   */
  public static void write(
      final OutputStream ostream,
      final com.telnotix.jcs.siview.code.pptEqpBrInfo__100_struct s) {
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
    ostream.write_boolean(s.SLMCapabilityFlag);
    ostream.write_string(s.SLMSwitch);
    objectIdentifier_structHelper.write(ostream, s.monitorBank);
    objectIdentifier_structHelper.write(ostream, s.dummyBank);
    stringSequenceHelper.write(ostream, s.specialControl);
    ostream.write_string(s.multiRecipeCapability);
    ostream.write_any(s.siInfo);
  }
}
