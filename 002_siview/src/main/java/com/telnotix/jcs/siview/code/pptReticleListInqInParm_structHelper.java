/*
 * Converts the reticle-list query input struct to and from CORBA streams and Any values, and
 * describes its layout with a TypeCode. read and write move the ten fields one after another in
 * the order listed in type(), so the three must stay in step. The stream carries no field names,
 * so a reordered, added or dropped field shifts every later value. insert and the matching holder
 * both go through write and read, and each Any filled here is tagged with the TypeCode that type()
 * caches.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Generated from IDL definition of struct "pptReticleListInqInParm_struct"
 */

public final class pptReticleListInqInParm_structHelper
{
  /**
   * Built on the first call to type() and reused afterwards; null only means it has not been built
   * yet.
   */
  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Each member's TypeCode mirrors how read and write handle that field. Identifier members
      // take the identifier helper's TypeCode, and the plain strings take an unbounded string
      // TypeCode (bound 0). siInfo takes the any kind. maxRetrieveCount takes a primitive kind
      // that has to describe the value read_long and write_long move.
      _type = ORB.init().create_struct_tc(
                                          id(),
                                          "pptReticleListInqInParm_struct",
                                          new StructMember[] {
                                              new StructMember(
                                                               "reticleGroupID",
                                                               objectIdentifierHelper.type(),
                                                               null),
                                              new StructMember(
                                                               "reticlePartNumber",
                                                               ORB.init().create_string_tc(0),
                                                               null),
                                              new StructMember(
                                                               "reticleID",
                                                               objectIdentifierHelper.type(),
                                                               null),
                                              new StructMember("lotID",
                                                               objectIdentifierHelper.type(), null),
                                              new StructMember(
                                                               "equipmentID",
                                                               objectIdentifierHelper.type(),
                                                               null),
                                              new StructMember(
                                                               "reticleStatus",
                                                               ORB.init().create_string_tc(0),
                                                               null),
                                              new StructMember(
                                                               "maxRetrieveCount",
                                                               ORB.init().get_primitive_tc(
                                                                                           TCKind.from_int(3)),
                                                               null),
                                              new StructMember("FPCCategory",
                                                               ORB.init().create_string_tc(0), null),
                                              new StructMember(
                                                               "whiteDefSearchCriteria",
                                                               ORB.init().create_string_tc(0),
                                                               null),
                                              new StructMember("siInfo",
                                                               ORB.init().get_primitive_tc(TCKind.tk_any),
                                                               null),
                                          });
    }
    return _type;
  }

  /**
   * Encodes s into the Any. It first sets the Any's TypeCode, then writes s to an output stream
   * obtained from the Any, and finally reads those bytes back in as the Any's value under the same
   * TypeCode.
   */
  public static void insert(org.omg.CORBA.Any any, pptReticleListInqInParm_struct s)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Decodes straight from the Any's content; the Any's TypeCode is not compared with type() before
   * reading.
   */
  public static pptReticleListInqInParm_struct extract(org.omg.CORBA.Any any)
  {
    return read(any.create_input_stream());
  }

  /**
   * Repository id that type() uses as the id of the struct TypeCode.
   */
  public static String id()
  {
    return "IDL:pptReticleListInqInParm_struct:1.0";
  }

  /**
   * Creates an empty struct and fills it in wire order. Identifier fields are decoded by the
   * identifier helper, the four strings and the count by primitive reads, and siInfo as a nested
   * Any.
   */
  public static pptReticleListInqInParm_struct read(org.omg.CORBA.portable.InputStream in)
  {
    pptReticleListInqInParm_struct result = new pptReticleListInqInParm_struct();
    result.reticleGroupID = objectIdentifier_structHelper.read(in);
    result.reticlePartNumber = in.read_string();
    result.reticleID = objectIdentifier_structHelper.read(in);
    result.lotID = objectIdentifier_structHelper.read(in);
    result.equipmentID = objectIdentifier_structHelper.read(in);
    result.reticleStatus = in.read_string();
    result.maxRetrieveCount = in.read_long();
    result.FPCCategory = in.read_string();
    result.whiteDefSearchCriteria = in.read_string();
    result.siInfo = in.read_any();
    return result;
  }

  /**
   * Writes the fields in exactly the order read consumes them. s itself is dereferenced without a
   * check, so a null s throws NullPointerException at the first field access.
   */
  public static void write(org.omg.CORBA.portable.OutputStream out,
                           pptReticleListInqInParm_struct s)
  {
    objectIdentifier_structHelper.write(out, s.reticleGroupID);
    out.write_string(s.reticlePartNumber);
    objectIdentifier_structHelper.write(out, s.reticleID);
    objectIdentifier_structHelper.write(out, s.lotID);
    objectIdentifier_structHelper.write(out, s.equipmentID);
    out.write_string(s.reticleStatus);
    out.write_long(s.maxRetrieveCount);
    out.write_string(s.FPCCategory);
    out.write_string(s.whiteDefSearchCriteria);
    out.write_any(s.siInfo);
  }
}
