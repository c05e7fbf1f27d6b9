/*
 * Converts pptReticleLocationInfo_struct to and from CORBA streams and Any values, and describes
 * its twelve-member layout with a TypeCode. type(), read and write list the fields in one shared
 * order, and that order is the whole wire contract. Swapping two members in any one of them shifts
 * every later value. The alias and sequence helpers for location info build on this helper. Their
 * TypeCodes and element encoding therefore follow any change made here.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL definition of struct "pptReticleLocationInfo_struct"
 */

public final class pptReticleLocationInfo_structHelper
{
  /**
   * Holds the struct TypeCode after the first type() call; null until then.
   */
  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Identifier members use the identifier helper's TypeCode, strings are unbounded (bound 0),
      // and reservedControlJobs uses the identifier sequence TypeCode. siInfo uses the any kind.
      // The order must match read and write line for line.
      _type = ORB.init().create_struct_tc(
                                          id(),
                                          "pptReticleLocationInfo_struct",
                                          new StructMember[] {
                                              new StructMember("reticleID", objectIdentifierHelper.type(), null),
                                              new StructMember("transferStatus", ORB.init().create_string_tc(0), null),
                                              new StructMember("currentEquipmentID", objectIdentifierHelper.type(), null),
                                              new StructMember("currentReticlePodStockerID", objectIdentifierHelper.type(), null),
                                              new StructMember("currentBareReticleStockerID", objectIdentifierHelper.type(), null),
                                              new StructMember("reserveUserID", objectIdentifierHelper.type(), null),
                                              new StructMember("transferReserveUserID", objectIdentifierHelper.type(), null), 
                                              new StructMember("transferReserveTimestamp", ORB.init().create_string_tc(0), null),
                                              new StructMember("transferReserveReticlePodID", objectIdentifierHelper.type(), null),
                                              new StructMember("reservedControlJobs", objectIdentifierSequenceHelper.type(), null),
                                              new StructMember("reticleStatus", ORB.init().create_string_tc(0), null),
                                              new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.tk_any), null),
                                          });
    }
    return _type;
  }

  /**
   * Fills the Any by writing s to the Any's own output stream and reading that back as its value
   * under this TypeCode.
   */
  public static void insert(org.omg.CORBA.Any any, pptReticleLocationInfo_struct s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Reads from the Any's content without comparing its TypeCode to type().
   */
  public static pptReticleLocationInfo_struct extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:pptReticleLocationInfo_struct:1.0";
  }

  /**
   * Decodes each field in the order type() lists them. Identifier fields go through the identifier
   * helper, reservedControlJobs through the identifier sequence helper with its own count prefix,
   * and siInfo as a nested Any.
   */
  public static pptReticleLocationInfo_struct read(org.omg.CORBA.portable.InputStream in)
  {
    pptReticleLocationInfo_struct result = new pptReticleLocationInfo_struct();
    result.reticleID = objectIdentifier_structHelper.read(in);
    result.transferStatus = in.read_string();
    result.currentEquipmentID = objectIdentifier_structHelper.read(in);
    result.currentReticlePodStockerID = objectIdentifier_structHelper.read(in);
    result.currentBareReticleStockerID = objectIdentifier_structHelper.read(in);
    result.reserveUserID = objectIdentifier_structHelper.read(in);
    result.transferReserveUserID = objectIdentifier_structHelper.read(in);
    result.transferReserveTimestamp = in.read_string();
    result.transferReserveReticlePodID = objectIdentifier_structHelper.read(in);
    // The sequence helper consumes its element count here, so the reticleStatus read that follows
    // starts only after the last control-job identifier.
    result.reservedControlJobs = objectIdentifierSequenceHelper.read(in);
    result.reticleStatus = in.read_string();
    result.siInfo = in.read_any();
    return result;
  }

  /**
   * Writes the twelve fields in the order read expects; a null s throws NullPointerException on
   * the first field access.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out, pptReticleLocationInfo_struct s)
  {
    objectIdentifier_structHelper.write(out, s.reticleID);
    out.write_string(s.transferStatus);
    objectIdentifier_structHelper.write(out, s.currentEquipmentID);
    objectIdentifier_structHelper.write(out, s.currentReticlePodStockerID);
    objectIdentifier_structHelper.write(out, s.currentBareReticleStockerID);
    objectIdentifier_structHelper.write(out, s.reserveUserID);
    objectIdentifier_structHelper.write(out, s.transferReserveUserID);
    out.write_string(s.transferReserveTimestamp);
    objectIdentifier_structHelper.write(out, s.transferReserveReticlePodID);
    // Writes the control-job count and identifiers before reticleStatus, matching the read side.
    objectIdentifierSequenceHelper.write(out, s.reservedControlJobs);
    out.write_string(s.reticleStatus);
    out.write_any(s.siInfo);
  }
}
