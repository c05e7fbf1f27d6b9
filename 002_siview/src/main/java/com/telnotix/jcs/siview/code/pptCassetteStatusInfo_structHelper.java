/*
 * Describes, encodes and decodes a thirteen-field cassette status record for CORBA transport.
 * type() builds the struct TypeCode once and caches it. insert and extract move a record into and
 * out of an Any using that TypeCode and the stream methods, while read and write work on a CDR
 * stream directly. The member array order, the read order and the write order must be identical,
 * because the stream carries only values in sequence and no field names.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptCassetteStatusInfo_structHelper
{
  /**
   * Cached TypeCode: null until the first type() call builds it, after which every call returns
   * this same object.
   */
  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Thirteen slots, indices 0 to 12, each matching one step in read and write; adding a field
      // means growing this array and adding a step at the same position in both methods.
      StructMember[] members = new StructMember[13];

      members[0] = new StructMember(
          "cassetteStatus",
          ORB.init().create_string_tc(0),
          null
        );

      members[1] = new StructMember(
          "transferStatus",
          ORB.init().create_string_tc(0),
          null
        );

      members[2] = new StructMember(
          "transferReserveUserID",
          objectIdentifierHelper.type(),
          null
        );

      members[3] = new StructMember(
          "equipmentID",
          objectIdentifierHelper.type(),
          null
        );

      members[4] = new StructMember(
          "stockerID",
          objectIdentifierHelper.type(),
          null
        );

      // The primitive kind chosen here has to agree with the boolean read and write of emptyFlag,
      // or an Any described by this TypeCode would decode the wrong bytes.
      members[5] = new StructMember(
          "emptyFlag",
          ORB.init().get_primitive_tc(TCKind.from_int(8)),
          null
        );

      members[6] = new StructMember(
          "multiLotType",
          ORB.init().create_string_tc(0),
          null
        );

      members[7] = new StructMember(
          "zoneType",
          ORB.init().create_string_tc(0),
          null
        );

      members[8] = new StructMember(
          "priority",
          ORB.init().create_string_tc(0),
          null
        );

      members[9] = new StructMember(
          "strContainedLotInfo",
          pptContainedLotInfoSequenceHelper.type(),
          null
        );

      members[10] = new StructMember(
          "lastClaimedTimeStamp",
          ORB.init().create_string_tc(0),
          null
        );

      members[11] = new StructMember(
          "lastClaimedPerson",
          objectIdentifierHelper.type(),
          null
        );

      // This kind has to agree with read_any and write_any for siInfo, which put the value's own
      // TypeCode into the stream ahead of the value.
      members[12] = new StructMember(
          "siInfo",
          ORB.init().get_primitive_tc(TCKind.from_int(11)),
          null
        );
 
      _type = ORB.init().create_struct_tc(
        id(),
        "pptCassetteStatusInfo_struct",
        members);
    }
    return _type;
  }

  public static void insert(Any any, pptCassetteStatusInfo_struct s)
  {
    // The type is set before writing, so the Any ends up holding this TypeCode together with the
    // bytes that read_value copies back from the stream just written.
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptCassetteStatusInfo_struct extract( Any any )
  {
    // Decodes straight from the Any's stream without comparing its TypeCode, so the caller must
    // already know the Any holds this struct.
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:pptCassetteStatusInfo_struct:1.0";
  }

  public static pptCassetteStatusInfo_struct read(InputStream in)
  {
    // A fresh record is filled field by field in write's exact order; nested identifiers and the
    // lot sequence consume their own bytes through their helpers before the next field is read.
    pptCassetteStatusInfo_struct result = new pptCassetteStatusInfo_struct();
    result.cassetteStatus = in.read_string();
    result.transferStatus = in.read_string();
    result.transferReserveUserID = objectIdentifier_structHelper.read(in);
    result.equipmentID = objectIdentifier_structHelper.read(in);
    result.stockerID = objectIdentifier_structHelper.read(in);
    result.emptyFlag = in.read_boolean();
    result.multiLotType = in.read_string();
    result.zoneType = in.read_string();
    result.priority = in.read_string();
    result.strContainedLotInfo = pptContainedLotInfoSequenceHelper.read(in);
    result.lastClaimedTimeStamp = in.read_string();
    result.lastClaimedPerson = objectIdentifier_structHelper.read(in);
    result.siInfo = in.read_any();

    return result;
  }

  public static void write(OutputStream out, pptCassetteStatusInfo_struct s)
  {
    // Each call advances the stream, so where each value lands depends on every earlier field;
    // reordering any line here breaks read.
    out.write_string(s.cassetteStatus);
    out.write_string(s.transferStatus);
    objectIdentifier_structHelper.write(out, s.transferReserveUserID);
    objectIdentifier_structHelper.write(out, s.equipmentID);
    objectIdentifier_structHelper.write(out, s.stockerID);
    out.write_boolean(s.emptyFlag);
    out.write_string(s.multiLotType);
    out.write_string(s.zoneType);
    out.write_string(s.priority);
    pptContainedLotInfoSequenceHelper.write(out, s.strContainedLotInfo);
    out.write_string(s.lastClaimedTimeStamp);
    objectIdentifier_structHelper.write(out, s.lastClaimedPerson);
    out.write_any(s.siInfo);
  }
}
