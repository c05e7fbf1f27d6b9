/*
 * Encodes and decodes a reticle event record over CORBA streams. read and write walk the thirteen
 * fields in one fixed order: three strings, six identifier structs, a port event string, the
 * reticle identifier, a job event string, and siInfo as an Any. type() builds the matching struct
 * type code once and caches it, and insert and extract move records through CORBA Any values using
 * those methods.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticleEventRecord_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Members appear in wire order and must stay in step with read and write. Strings use
      // unbounded string type codes and identifiers use objectIdentifierHelper.type().
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (pptReticleEventRecord_structHelper.id (), "pptReticleEventRecord_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "eventTime",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "reticleDispatchJobID",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "reticleComponentJobID",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "reticlePodStockerID",
          objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "bareReticleStockerID",
          objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "resourceID",
          objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "equipmentID",
          objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "RSPPortID",
          objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "reticlePodID",
          objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "RSPPortEvent",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "reticleID",
          objectIdentifierHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "reticleJobEvent",
          org.omg.CORBA.ORB.init ().create_string_tc (0),
          null),
        new org.omg.CORBA.StructMember (
          "siInfo",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
          null)
      });
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptReticleEventRecord_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The Any is reloaded from the scratch stream under this type code, so it ends up holding the
    // encoded record.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptReticleEventRecord_struct extract (org.omg.CORBA.Any a)
  {
    // The Any's type code is not compared with type() before decoding.
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptReticleEventRecord_struct:1.0";
  }

  public static pptReticleEventRecord_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a new record and overwrites every field in the order write emits them.
    pptReticleEventRecord_struct value = new pptReticleEventRecord_struct ();
    value.eventTime = istream.read_string ();
    value.reticleDispatchJobID = istream.read_string ();
    value.reticleComponentJobID = istream.read_string ();
    // The six identifier structs follow the three leading strings, and each is decoded by
    // objectIdentifier_structHelper.
    value.reticlePodStockerID = objectIdentifier_structHelper.read (istream);
    value.bareReticleStockerID = objectIdentifier_structHelper.read (istream);
    value.resourceID = objectIdentifier_structHelper.read (istream);
    value.equipmentID = objectIdentifier_structHelper.read (istream);
    value.RSPPortID = objectIdentifier_structHelper.read (istream);
    value.reticlePodID = objectIdentifier_structHelper.read (istream);
    value.RSPPortEvent = istream.read_string ();
    value.reticleID = objectIdentifier_structHelper.read (istream);
    value.reticleJobEvent = istream.read_string ();
    // siInfo comes last, as a self-describing Any.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticleEventRecord_struct value)
  {
    // Field order here defines the wire layout; changing it breaks compatibility with any peer
    // that decodes this struct.
    ostream.write_string (value.eventTime);
    ostream.write_string (value.reticleDispatchJobID);
    ostream.write_string (value.reticleComponentJobID);
    // Identifier fields default to null in the record, so each must be set before this point.
    objectIdentifier_structHelper.write (ostream, value.reticlePodStockerID);
    objectIdentifier_structHelper.write (ostream, value.bareReticleStockerID);
    objectIdentifier_structHelper.write (ostream, value.resourceID);
    objectIdentifier_structHelper.write (ostream, value.equipmentID);
    objectIdentifier_structHelper.write (ostream, value.RSPPortID);
    objectIdentifier_structHelper.write (ostream, value.reticlePodID);
    ostream.write_string (value.RSPPortEvent);
    objectIdentifier_structHelper.write (ostream, value.reticleID);
    ostream.write_string (value.reticleJobEvent);
    // siInfo must be set; write_any emits its type code and then its value.
    ostream.write_any (value.siInfo);
  }

}
